package com.galvilia.bookofposeidon;

/**
 * Adds 200 through addWinnings, plays the bonus sound and stops the bonus music.
 */
class AwardTwoHundredAndStopMusic implements Runnable {
   final Game game;

   AwardTwoHundredAndStopMusic(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.addWinnings(200);
      this.game.soundPool.play(this.game.soundBonus, 1.0F, 1.0F, 0, 0, 1.0F);
      this.game.bonusMusicPlayer.stop();
      // The extra credit applies only when freeGameMode is exactly 1. For example, freeGamesLeft goes
      // from 50 to 60 and freeGamesShown also rises by 10.
      if(this.game.freeGameMode == 1) {
         this.game.freeGamesLeft += 10;
         this.game.freeGamesShown += 10;
         // The display is refreshed only on this branch, so the added 10 becomes visible straight
         // away.
         this.game.refreshDisplay();
      }

   }
}
