/*
 * Puts the static bonus_k image on cellView9, replacing the anim_k_bonus animation that
 * StartBonusAnimationsRowTwo starts.
 */
package com.galvilia.bookofposeidon;

class BonusKFrameResetFive implements Runnable {
   final Game game;

   BonusKFrameResetFive(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView9.setImageResource(R.drawable.bonus_k);
   }
}
