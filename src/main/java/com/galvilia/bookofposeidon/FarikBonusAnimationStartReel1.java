/*
 * Starts frame animations on cells 1, 2 and 3. For each cell it loads the animation resource into
 * the view, stores the view's AnimationDrawable in a shared Game field and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class FarikBonusAnimationStartReel1
  implements Runnable
{
  final Game game;

  FarikBonusAnimationStartReel1(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView1.setImageResource(R.anim.anim_farik_bonus);
    // Each run replaces the references in animationFrames3 to 5, so later code that reads these
    // fields reaches only the latest animations. The cast throws if the loaded drawable is not an
    // AnimationDrawable.
    game.animationFrames3 = ((AnimationDrawable)game.cellView1.getDrawable());
    game.animationFrames3.start();
    game.cellView2.setImageResource(R.anim.anim_farik_bonus);
    game.animationFrames4 = ((AnimationDrawable)game.cellView2.getDrawable());
    game.animationFrames4.start();
    game.cellView3.setImageResource(R.anim.anim_farik_bonus);
    game.animationFrames5 = ((AnimationDrawable)game.cellView3.getDrawable());
    game.animationFrames5.start();
  }
}
