/*
 * Starts anim_ten_bonus on cellView7, cellView8 and cellView9, storing each running drawable in
 * animationFrames9, animationFrames10 and animationFrames11.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartTenBonusAnimationsRowThree implements Runnable {
   final Game game;

   StartTenBonusAnimationsRowThree(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView7.setImageResource(R.anim.anim_ten_bonus);
      // StartBonusAnimationsRowTwo uses these same cells and fields with anim_k_bonus, so
      // whichever class runs last owns the views and these three references.
      this.game.animationFrames9 = (AnimationDrawable)this.game.cellView7.getDrawable();
      this.game.animationFrames9.start();
      this.game.cellView8.setImageResource(R.anim.anim_ten_bonus);
      this.game.animationFrames10 = (AnimationDrawable)this.game.cellView8.getDrawable();
      this.game.animationFrames10.start();
      this.game.cellView9.setImageResource(R.anim.anim_ten_bonus);
      this.game.animationFrames11 = (AnimationDrawable)this.game.cellView9.getDrawable();
      this.game.animationFrames11.start();
   }
}
