/*
 * Starts frame animations on cells 4, 5 and 6. Each view's AnimationDrawable is stored in
 * animationFrames6 to 8 and started right after it is set.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class FarikBonusAnimationStartReel2
  implements Runnable
{
  final Game game;

  FarikBonusAnimationStartReel2(Game game) {
    this.game = game;
  }
  
  public void run()
  {
    game.cellView4.setImageResource(R.anim.anim_farik_bonus);
    // JukBonusAnimationStartLeft writes the same three fields for the same cells, so whichever of
    // the two runs last owns them.
    game.animationFrames6 = ((AnimationDrawable)game.cellView4.getDrawable());
    game.animationFrames6.start();
    game.cellView5.setImageResource(R.anim.anim_farik_bonus);
    game.animationFrames7 = ((AnimationDrawable)game.cellView5.getDrawable());
    game.animationFrames7.start();
    game.cellView6.setImageResource(R.anim.anim_farik_bonus);
    game.animationFrames8 = ((AnimationDrawable)game.cellView6.getDrawable());
    game.animationFrames8.start();
  }
}
