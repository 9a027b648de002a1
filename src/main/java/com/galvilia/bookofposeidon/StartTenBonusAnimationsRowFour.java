/*
 * Starts anim_ten_bonus on cellView10, cellView11 and cellView12, storing each running drawable in
 * animationFrames12, animationFrames13 and animationFrames14.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartTenBonusAnimationsRowFour implements Runnable {
   final Game game;

   StartTenBonusAnimationsRowFour(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView10.setImageResource(R.anim.anim_ten_bonus);
      // StartBonusAnimationsRowThree uses these same cells and fields with anim_k_bonus, so
      // whichever class runs last owns the views and these three references.
      this.game.animationFrames12 = (AnimationDrawable)this.game.cellView10.getDrawable();
      this.game.animationFrames12.start();
      this.game.cellView11.setImageResource(R.anim.anim_ten_bonus);
      this.game.animationFrames13 = (AnimationDrawable)this.game.cellView11.getDrawable();
      this.game.animationFrames13.start();
      this.game.cellView12.setImageResource(R.anim.anim_ten_bonus);
      this.game.animationFrames14 = (AnimationDrawable)this.game.cellView12.getDrawable();
      this.game.animationFrames14.start();
   }
}
