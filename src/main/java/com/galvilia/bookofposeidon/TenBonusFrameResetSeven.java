/*
 * Puts the static bonus_10 image on cellView7, replacing the anim_ten_bonus animation that
 * StartTenBonusAnimationsRowThree starts there.
 */
package com.galvilia.bookofposeidon;

class TenBonusFrameResetSeven implements Runnable {
   final Game game;

   TenBonusFrameResetSeven(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView7.setImageResource(R.drawable.bonus_10);
   }
}
