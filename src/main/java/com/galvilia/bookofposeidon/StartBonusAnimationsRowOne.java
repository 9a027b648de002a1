/*
 * Starts anim_k_bonus on cellView4, cellView5 and cellView6, storing each running drawable in
 * animationFrames6, animationFrames7 and animationFrames8.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimationsRowOne implements Runnable {
   final Game game;

   StartBonusAnimationsRowOne(final Game game) {
      this.game = game;
   }

   public void run() {
      this.game.cellView4.setImageResource(R.anim.anim_k_bonus);
      // StartTenBonusAnimationsRowTwo writes the same three cells and fields with anim_ten_bonus,
      // so whichever class runs last decides what plays and what these fields hold.
      this.game.animationFrames6 = (AnimationDrawable)this.game.cellView4.getDrawable();
      this.game.animationFrames6.start();
      this.game.cellView5.setImageResource(R.anim.anim_k_bonus);
      this.game.animationFrames7 = (AnimationDrawable)this.game.cellView5.getDrawable();
      this.game.animationFrames7.start();
      this.game.cellView6.setImageResource(R.anim.anim_k_bonus);
      this.game.animationFrames8 = (AnimationDrawable)this.game.cellView6.getDrawable();
      this.game.animationFrames8.start();
   }
}
