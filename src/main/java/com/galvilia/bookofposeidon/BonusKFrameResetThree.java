/*
 * Puts the static bonus_k image on cellView7, replacing the anim_k_bonus animation that
 * StartBonusAnimationsRowTwo starts.
 */
package com.galvilia.bookofposeidon;

class BonusKFrameResetThree implements Runnable {
   final Game game;

   BonusKFrameResetThree(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView7.setImageResource(R.drawable.bonus_k);
   }
}
