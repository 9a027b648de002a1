/*
 * Plays soundLineIcon2 for a two-cell line on cells 2 and 6. It then plays one icon sound when
 * cell 2 matches iconStar and cell 6 matches iconKiwi (soundSkarabey), iconPear (soundBaba),
 * iconWolf (soundFarik) or iconSeven (soundMan).
 */
package com.galvilia.bookofposeidon;

class CheckTwoReelWinSound implements Runnable {
   final Game game;

   CheckTwoReelWinSound(final Game game) {
      this.game = game;
   }

   public void run() {
      // Ids come from the views via getId() and are stored in Game's shared cellId2 and cellId6
      // fields. The checks below read only those fields.
      this.game.cellId2 = this.game.cellView2.getId();
      this.game.cellId6 = this.game.cellView6.getId();
      // soundLineIcon2 always plays, whether or not any pattern below matches.
      this.game.soundPool.play(this.game.soundLineIcon2, 1.0F, 1.0F, 0, 0, 1.0F);
      if(this.game.iconStar == this.game.cellId2 && this.game.iconKiwi == this.game.cellId6) {
         this.game.soundPool.play(this.game.soundSkarabey, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconPear == this.game.cellId6) {
         this.game.soundPool.play(this.game.soundBaba, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconWolf == this.game.cellId6) {
         this.game.soundPool.play(this.game.soundFarik, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconSeven == this.game.cellId6) {
         this.game.soundPool.play(this.game.soundMan, 1.0F, 1.0F, 0, 0, 1.0F);
      }

   }
}
