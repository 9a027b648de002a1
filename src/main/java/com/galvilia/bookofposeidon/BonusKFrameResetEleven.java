/*
 * Puts the static bonus_k image on cellView15, replacing the anim_k_bonus animation that
 * StartBonusAnimationsRowFour starts.
 */
package com.galvilia.bookofposeidon;

class BonusKFrameResetEleven implements Runnable {
   final Game game;

   BonusKFrameResetEleven(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView15.setImageResource(R.drawable.bonus_k);
   }
}
