/*
 * Starts anim_k_bonus on cellView10, cellView11 and cellView12, storing each running drawable in
 * animationFrames12, animationFrames13 and animationFrames14.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimationsRowThree implements Runnable {
   final Game game;

   StartBonusAnimationsRowThree(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView10.setImageResource(R.anim.anim_k_bonus);
      // StartTenBonusAnimationsRowFour writes the same three cells and fields with anim_ten_bonus,
      // so whichever class runs last decides what plays and what these fields hold.
      this.game.animationFrames12 = (AnimationDrawable)this.game.cellView10.getDrawable();
      this.game.animationFrames12.start();
      this.game.cellView11.setImageResource(R.anim.anim_k_bonus);
      this.game.animationFrames13 = (AnimationDrawable)this.game.cellView11.getDrawable();
      this.game.animationFrames13.start();
      this.game.cellView12.setImageResource(R.anim.anim_k_bonus);
      this.game.animationFrames14 = (AnimationDrawable)this.game.cellView12.getDrawable();
      this.game.animationFrames14.start();
   }
}
