/*
 * Loads anim_ten_bonus into cell views 13, 14 and 15 and starts each one. The drawables are kept
 * in animationFrames15, 16 and 1.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartTenBonusAnimations implements Runnable {
    final Game game;
    StartTenBonusAnimations(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView13.setImageResource(R.anim.anim_ten_bonus);
        // StartQBonusAnimationsE writes these same three fields for the same cells, so they refer
        // to the drawables of whichever of the two ran last.
        game.animationFrames15 = (AnimationDrawable)game.cellView13.getDrawable();
        game.animationFrames15.start();

        game.cellView14.setImageResource(R.anim.anim_ten_bonus);
        game.animationFrames16 = (AnimationDrawable)game.cellView14.getDrawable();
        game.animationFrames16.start();

        game.cellView15.setImageResource(R.anim.anim_ten_bonus);
        game.animationFrames1 = (AnimationDrawable)game.cellView15.getDrawable();
        game.animationFrames1.start();
    }
}
