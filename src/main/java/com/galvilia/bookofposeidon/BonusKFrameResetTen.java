/*
 * Puts the static bonus_k image on cellView14, replacing the anim_k_bonus animation that
 * StartBonusAnimationsRowFour starts.
 */
package com.galvilia.bookofposeidon;

class BonusKFrameResetTen implements Runnable {
   final Game game;

   BonusKFrameResetTen(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView14.setImageResource(R.drawable.bonus_k);
   }
}
