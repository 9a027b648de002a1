/*
 * Puts the static bonus_10 image on cellView3, replacing the anim_ten_bonus animation that
 * StartTenBonusAnimationsRowOne starts there.
 */
package com.galvilia.bookofposeidon;

class TenBonusFrameResetThree implements Runnable {
   final Game game;

   TenBonusFrameResetThree(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView3.setImageResource(R.drawable.bonus_10);
   }
}
