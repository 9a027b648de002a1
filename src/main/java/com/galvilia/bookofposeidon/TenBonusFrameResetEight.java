/*
 * Puts the static bonus_10 image on cellView8, replacing the anim_ten_bonus animation that
 * StartTenBonusAnimationsRowThree starts there.
 */
package com.galvilia.bookofposeidon;

class TenBonusFrameResetEight implements Runnable {
   final Game game;

   TenBonusFrameResetEight(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView8.setImageResource(R.drawable.bonus_10);
   }
}
