/*
 * Loads the anim_q_bonus frame animation into cell views 1, 2 and 3 and starts each one. The
 * drawables are kept in animationFrames3, 4 and 5.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartQBonusAnimationsA implements Runnable {
    final Game game;
    StartQBonusAnimationsA(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView1.setImageResource(R.anim.anim_q_bonus);
        // StartJukBonusAnimations also writes these three fields for the same cells, so they hold
        // the drawables of whichever Runnable ran last.
        game.animationFrames3 = (AnimationDrawable)game.cellView1.getDrawable();
        game.animationFrames3.start();
        game.cellView2.setImageResource(R.anim.anim_q_bonus);
        game.animationFrames4 = (AnimationDrawable)game.cellView2.getDrawable();
        game.animationFrames4.start();
        game.cellView3.setImageResource(R.anim.anim_q_bonus);
        game.animationFrames5 = (AnimationDrawable)game.cellView3.getDrawable();
        game.animationFrames5.start();
    }
}
