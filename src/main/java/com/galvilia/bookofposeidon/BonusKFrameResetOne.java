/*
 * Puts the static bonus_k image on cellView5, replacing the anim_k_bonus animation that
 * StartBonusAnimationsRowOne starts.
 */
package com.galvilia.bookofposeidon;

class BonusKFrameResetOne implements Runnable {
   final Game game;

   BonusKFrameResetOne(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView5.setImageResource(R.drawable.bonus_k);
   }
}
