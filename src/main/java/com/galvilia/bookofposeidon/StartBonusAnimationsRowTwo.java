/*
 * Starts anim_k_bonus on cellView7, cellView8 and cellView9, storing each running drawable in
 * animationFrames9, animationFrames10 and animationFrames11.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimationsRowTwo implements Runnable {
   final Game game;

   StartBonusAnimationsRowTwo(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView7.setImageResource(R.anim.anim_k_bonus);
      // StartTenBonusAnimationsRowThree writes the same three cells and fields with
      // anim_ten_bonus, so whichever class runs last decides what plays and what these fields
      // hold.
      this.game.animationFrames9 = (AnimationDrawable)this.game.cellView7.getDrawable();
      this.game.animationFrames9.start();
      this.game.cellView8.setImageResource(R.anim.anim_k_bonus);
      this.game.animationFrames10 = (AnimationDrawable)this.game.cellView8.getDrawable();
      this.game.animationFrames10.start();
      this.game.cellView9.setImageResource(R.anim.anim_k_bonus);
      this.game.animationFrames11 = (AnimationDrawable)this.game.cellView9.getDrawable();
      this.game.animationFrames11.start();
   }
}
