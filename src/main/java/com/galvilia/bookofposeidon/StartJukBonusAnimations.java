/*
 * Loads the anim_juk_bonus frame animation into cell views 1, 2 and 3 and starts each one. The
 * three drawables are stored in Game's animationFrames3, 4 and 5.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartJukBonusAnimations implements Runnable {
    final Game game;
    StartJukBonusAnimations(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView1.setImageResource(R.anim.anim_juk_bonus);
        // The cast throws ClassCastException unless the resource inflates to an AnimationDrawable.
        // StartQBonusAnimationsA writes this same field.
        game.animationFrames3 = (AnimationDrawable)game.cellView1.getDrawable();
        game.animationFrames3.start();
        game.cellView2.setImageResource(R.anim.anim_juk_bonus);
        game.animationFrames4 = (AnimationDrawable)game.cellView2.getDrawable();
        game.animationFrames4.start();
        game.cellView3.setImageResource(R.anim.anim_juk_bonus);
        game.animationFrames5 = (AnimationDrawable)game.cellView3.getDrawable();
        game.animationFrames5.start();
    }
}
