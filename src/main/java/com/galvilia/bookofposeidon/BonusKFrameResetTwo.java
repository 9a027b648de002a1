/*
 * Puts the static bonus_k image on cellView6, replacing the anim_k_bonus animation that
 * StartBonusAnimationsRowOne starts.
 */
package com.galvilia.bookofposeidon;

class BonusKFrameResetTwo implements Runnable {
   final Game game;

   BonusKFrameResetTwo(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView6.setImageResource(R.drawable.bonus_k);
   }
}
