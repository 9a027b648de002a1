/*
 * Puts the static bonus_k image on cellView11, replacing the anim_k_bonus animation that
 * StartBonusAnimationsRowThree starts.
 */
package com.galvilia.bookofposeidon;

class BonusKFrameResetSeven implements Runnable {
   final Game game;

   BonusKFrameResetSeven(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView11.setImageResource(R.drawable.bonus_k);
   }
}
