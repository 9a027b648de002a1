/*
 * Puts the static bonus_k image on cellView13, replacing the anim_k_bonus animation that
 * StartBonusAnimationsRowFour starts.
 */
package com.galvilia.bookofposeidon;

class BonusKFrameResetNine implements Runnable {
   final Game game;

   BonusKFrameResetNine(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView13.setImageResource(R.drawable.bonus_k);
   }
}
