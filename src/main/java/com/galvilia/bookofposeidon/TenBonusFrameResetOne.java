/*
 * Puts the static bonus_10 image on cellView1, replacing the anim_ten_bonus animation that
 * StartTenBonusAnimationsRowOne starts there.
 */
package com.galvilia.bookofposeidon;

class TenBonusFrameResetOne implements Runnable {
   final Game game;

   TenBonusFrameResetOne(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView1.setImageResource(R.drawable.bonus_10);
   }
}
