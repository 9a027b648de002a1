/*
 * Puts the static bonus_10 image on cellView13, replacing whatever drawable cellView13 held, such
 * as the anim_k_bonus animation.
 */
package com.galvilia.bookofposeidon;

class TenBonusFrameResetThirteen implements Runnable {
   final Game game;

   TenBonusFrameResetThirteen(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView13.setImageResource(R.drawable.bonus_10);
   }
}
