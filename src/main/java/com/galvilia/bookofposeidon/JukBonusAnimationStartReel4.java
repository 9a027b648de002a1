/*
 * Starts frame animations on cells 10, 11 and 12. For each cell it loads the animation resource
 * into the view, then stores and starts its AnimationDrawable.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class JukBonusAnimationStartReel4
  implements Runnable
{
  final Game game;

  JukBonusAnimationStartReel4(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView10.setImageResource(R.anim.anim_juk_bonus);
    // Cells 10 to 12 map to animationFrames12 to 14, and each run replaces the earlier references.
    game.animationFrames12 = ((AnimationDrawable)game.cellView10.getDrawable());
    game.animationFrames12.start();
    game.cellView11.setImageResource(R.anim.anim_juk_bonus);
    game.animationFrames13 = ((AnimationDrawable)game.cellView11.getDrawable());
    game.animationFrames13.start();
    game.cellView12.setImageResource(R.anim.anim_juk_bonus);
    game.animationFrames14 = ((AnimationDrawable)game.cellView12.getDrawable());
    game.animationFrames14.start();
  }
}
