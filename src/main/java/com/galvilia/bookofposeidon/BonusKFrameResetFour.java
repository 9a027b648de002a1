/*
 * Puts the static bonus_k image on cellView8, replacing the anim_k_bonus animation that
 * StartBonusAnimationsRowTwo starts.
 */
package com.galvilia.bookofposeidon;

class BonusKFrameResetFour implements Runnable {
   final Game game;

   BonusKFrameResetFour(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView8.setImageResource(R.drawable.bonus_k);
   }
}
