/*
 * Puts the static bonus_10 image on cellView9, replacing the anim_ten_bonus animation that
 * StartTenBonusAnimationsRowThree starts there.
 */
package com.galvilia.bookofposeidon;

class TenBonusFrameResetNine implements Runnable {
   final Game game;

   TenBonusFrameResetNine(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView9.setImageResource(R.drawable.bonus_10);
   }
}
