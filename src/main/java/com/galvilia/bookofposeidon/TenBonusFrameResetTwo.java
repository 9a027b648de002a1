/*
 * Puts the static bonus_10 image on cellView2, replacing the anim_ten_bonus animation that
 * StartTenBonusAnimationsRowOne starts there.
 */
package com.galvilia.bookofposeidon;

class TenBonusFrameResetTwo implements Runnable {
   final Game game;

   TenBonusFrameResetTwo(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView2.setImageResource(R.drawable.bonus_10);
   }
}
