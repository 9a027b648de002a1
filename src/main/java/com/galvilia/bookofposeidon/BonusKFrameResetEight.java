/*
 * Puts the static bonus_k image on cellView12, replacing the anim_k_bonus animation that
 * StartBonusAnimationsRowThree starts.
 */
package com.galvilia.bookofposeidon;

class BonusKFrameResetEight implements Runnable {
   final Game game;

   BonusKFrameResetEight(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView12.setImageResource(R.drawable.bonus_k);
   }
}
