/*
 * Puts the static bonus_10 image on cellView5, replacing the anim_ten_bonus animation that
 * StartTenBonusAnimationsRowTwo starts there.
 */
package com.galvilia.bookofposeidon;

class TenBonusFrameResetFive implements Runnable {
   final Game game;

   TenBonusFrameResetFive(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView5.setImageResource(R.drawable.bonus_10);
   }
}
