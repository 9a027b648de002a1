/*
 * Turns cellView1, cellView2 and cellView3 into running anim_ten_bonus animations. Each drawable
 * is kept in animationFrames3, animationFrames4 or animationFrames5 until TenBonusFrameResetOne,
 * Two and Three restore bonus_10.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartTenBonusAnimationsRowOne implements Runnable {
   final Game game;

   StartTenBonusAnimationsRowOne(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView1.setImageResource(R.anim.anim_ten_bonus);
      // getDrawable returns what setImageResource just loaded. If anim_ten_bonus did not inflate
      // to an AnimationDrawable, this cast would throw ClassCastException.
      this.game.animationFrames3 = (AnimationDrawable)this.game.cellView1.getDrawable();
      this.game.animationFrames3.start();
      this.game.cellView2.setImageResource(R.anim.anim_ten_bonus);
      this.game.animationFrames4 = (AnimationDrawable)this.game.cellView2.getDrawable();
      this.game.animationFrames4.start();
      this.game.cellView3.setImageResource(R.anim.anim_ten_bonus);
      this.game.animationFrames5 = (AnimationDrawable)this.game.cellView3.getDrawable();
      this.game.animationFrames5.start();
   }
}
