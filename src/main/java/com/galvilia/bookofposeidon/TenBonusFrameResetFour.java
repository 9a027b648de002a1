/*
 * Puts the static bonus_10 image on cellView4, replacing the anim_ten_bonus animation that
 * StartTenBonusAnimationsRowTwo starts there.
 */
package com.galvilia.bookofposeidon;

class TenBonusFrameResetFour implements Runnable {
   final Game game;

   TenBonusFrameResetFour(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView4.setImageResource(R.drawable.bonus_10);
   }
}
