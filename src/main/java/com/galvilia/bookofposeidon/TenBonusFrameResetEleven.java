/*
 * Puts the static bonus_10 image on cellView11, replacing the anim_ten_bonus animation that
 * StartTenBonusAnimationsRowFour starts there.
 */
package com.galvilia.bookofposeidon;

class TenBonusFrameResetEleven implements Runnable {
   final Game game;

   TenBonusFrameResetEleven(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView11.setImageResource(R.drawable.bonus_10);
   }
}
