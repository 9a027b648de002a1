/*
 * Puts the static bonus_10 image on cellView10, replacing the anim_ten_bonus animation that
 * StartTenBonusAnimationsRowFour starts there.
 */
package com.galvilia.bookofposeidon;

class TenBonusFrameResetTen implements Runnable {
   final Game game;

   TenBonusFrameResetTen(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView10.setImageResource(R.drawable.bonus_10);
   }
}
