/*
 * Puts the static bonus_10 image on cellView12, replacing the anim_ten_bonus animation that
 * StartTenBonusAnimationsRowFour starts there.
 */
package com.galvilia.bookofposeidon;

class TenBonusFrameResetTwelve implements Runnable {
   final Game game;

   TenBonusFrameResetTwelve(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView12.setImageResource(R.drawable.bonus_10);
   }
}
