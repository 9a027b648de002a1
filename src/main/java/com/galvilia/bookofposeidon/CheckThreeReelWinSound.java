/*
 * Picks sounds for a three-cell line on cells 2, 6 and 9. The fixed soundLineIcon3 plays first,
 * then a short icon sound chosen by which icon field the other two cells match. For each of
 * iconKiwi, iconPear, iconWolf and iconSeven there are three shapes, star-star-X, star-X-star and
 * star-X-X, and each icon maps to one sound. The checks are separate ifs with no early return.
 */
package com.galvilia.bookofposeidon;

/**
 * Plays soundLineIcon3, then checks three-cell patterns across cells 2, 6 and 9. Every pattern needs
 * iconStar on cell 2.
 */
class CheckThreeReelWinSound implements Runnable {
   final Game game;

   CheckThreeReelWinSound(final Game game) {
      this.game = game;
   }

   public void run() {
      // The ids are read with getId() and stored in Game's shared cellId2, cellId6 and cellId9
      // fields, overwriting whatever values an earlier run left there.
      this.game.cellId2 = this.game.cellView2.getId();
      this.game.cellId6 = this.game.cellView6.getId();
      this.game.cellId9 = this.game.cellView9.getId();
      this.game.soundPool.play(this.game.soundLineIcon3, 1.0F, 1.0F, 0, 0, 1.0F);
      // iconKiwi shapes play soundSkarabey. The four-cell class plays soundSkarabeyLong for the
      // matching kiwi shapes.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconKiwi == this.game.cellId9) {
         this.game.soundPool.play(this.game.soundSkarabey, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconKiwi == this.game.cellId6 && this.game.iconStar == this.game.cellId9) {
         this.game.soundPool.play(this.game.soundSkarabey, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconKiwi == this.game.cellId6 && this.game.iconKiwi == this.game.cellId9) {
         this.game.soundPool.play(this.game.soundSkarabey, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // For example, star-star-pear satisfies only this check, so soundLineIcon3 is followed by
      // soundBaba, given distinct icon field values.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconPear == this.game.cellId9) {
         this.game.soundPool.play(this.game.soundBaba, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconPear == this.game.cellId6 && this.game.iconStar == this.game.cellId9) {
         this.game.soundPool.play(this.game.soundBaba, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconPear == this.game.cellId6 && this.game.iconPear == this.game.cellId9) {
         this.game.soundPool.play(this.game.soundBaba, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // iconWolf shapes play soundFarik, and the iconSeven shapes below play soundMan.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconWolf == this.game.cellId9) {
         this.game.soundPool.play(this.game.soundFarik, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconWolf == this.game.cellId6 && this.game.iconStar == this.game.cellId9) {
         this.game.soundPool.play(this.game.soundFarik, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconWolf == this.game.cellId6 && this.game.iconWolf == this.game.cellId9) {
         this.game.soundPool.play(this.game.soundFarik, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconStar == this.game.cellId6 && this.game.iconSeven == this.game.cellId9) {
         this.game.soundPool.play(this.game.soundMan, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      if(this.game.iconStar == this.game.cellId2 && this.game.iconSeven == this.game.cellId6 && this.game.iconStar == this.game.cellId9) {
         this.game.soundPool.play(this.game.soundMan, 1.0F, 1.0F, 0, 0, 1.0F);
      }

      // If the icon fields hold distinct values, a line of three iconStar cells matches none of
      // these checks, since each one needs another icon on cell 6 or 9.
      if(this.game.iconStar == this.game.cellId2 && this.game.iconSeven == this.game.cellId6 && this.game.iconSeven == this.game.cellId9) {
         this.game.soundPool.play(this.game.soundMan, 1.0F, 1.0F, 0, 0, 1.0F);
      }

   }
}
