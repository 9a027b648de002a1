/*
 * Starts the bonus frame animation on cellView15 and keeps the drawable in animationFrames1 so the
 * stop task can halt it later.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class SecondBonusBarrelAnimStartTask implements Runnable {
    final Game game;

    SecondBonusBarrelAnimStartTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.cellView15.setImageResource(R.anim.anim_bonus_baraban);
        // getDrawable returns what the line above just set, so this cast needs that resource to be
        // a frame animation.
        game.animationFrames1 = (AnimationDrawable) game.cellView15.getDrawable();
        game.animationFrames1.start();
    }
}
