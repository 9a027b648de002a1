/*
 * Puts the static bonus_10 image on cellView6, replacing the anim_ten_bonus animation that
 * StartTenBonusAnimationsRowTwo starts there.
 */
package com.galvilia.bookofposeidon;

class TenBonusFrameResetSix implements Runnable {
   final Game game;

   TenBonusFrameResetSix(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView6.setImageResource(R.drawable.bonus_10);
   }
}
