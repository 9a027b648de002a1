/*
 * Turns cellView13, cellView14 and cellView15 into running anim_k_bonus animations. Each drawable
 * is kept in a Game field, and the BonusKFrameReset classes later put the static bonus_k image
 * back.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimationsRowFour implements Runnable {
   final Game game;

   StartBonusAnimationsRowFour(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView13.setImageResource(R.anim.anim_k_bonus);
      // getDrawable returns what setImageResource just loaded. If anim_k_bonus did not inflate to
      // an AnimationDrawable, this cast would throw ClassCastException.
      this.game.animationFrames15 = (AnimationDrawable)this.game.cellView13.getDrawable();
      this.game.animationFrames15.start();
      this.game.cellView14.setImageResource(R.anim.anim_k_bonus);
      this.game.animationFrames16 = (AnimationDrawable)this.game.cellView14.getDrawable();
      this.game.animationFrames16.start();
      this.game.cellView15.setImageResource(R.anim.anim_k_bonus);
      this.game.animationFrames1 = (AnimationDrawable)this.game.cellView15.getDrawable();
      this.game.animationFrames1.start();
   }
}
