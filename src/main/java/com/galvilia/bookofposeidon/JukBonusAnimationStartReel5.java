/*
 * Starts frame animations on cells 13, 14 and 15. For each cell it loads the animation resource
 * into the view, then stores and starts its AnimationDrawable.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class JukBonusAnimationStartReel5
  implements Runnable
{
  final Game game;

  JukBonusAnimationStartReel5(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView13.setImageResource(R.anim.anim_juk_bonus);
    game.animationFrames15 = ((AnimationDrawable)game.cellView13.getDrawable());
    game.animationFrames15.start();
    game.cellView14.setImageResource(R.anim.anim_juk_bonus);
    game.animationFrames16 = ((AnimationDrawable)game.cellView14.getDrawable());
    game.animationFrames16.start();
    game.cellView15.setImageResource(R.anim.anim_juk_bonus);
    // Cell 15 is stored in animationFrames1 rather than a seventeenth field, so this run also
    // replaces whatever that field held before.
    game.animationFrames1 = ((AnimationDrawable)game.cellView15.getDrawable());
    game.animationFrames1.start();
  }
}
