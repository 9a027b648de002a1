/*
 * Puts the static bonus_k image on cellView10, replacing the anim_k_bonus animation that
 * StartBonusAnimationsRowThree starts.
 */
package com.galvilia.bookofposeidon;

class BonusKFrameResetSix implements Runnable {
   final Game game;

   BonusKFrameResetSix(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView10.setImageResource(R.drawable.bonus_k);
   }
}
