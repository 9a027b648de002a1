/*
 * Swaps cellView14's image for the bonus frame animation and starts it, keeping the drawable in
 * animationFrames16 so another task can stop it later.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class BonusBarrelAnimStartTask implements Runnable {
    final Game game;

    BonusBarrelAnimStartTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.cellView14.setImageResource(R.anim.anim_bonus_baraban);
        // The cast only works if the resource set on the line above inflates to an
        // AnimationDrawable.
        game.animationFrames16 = (AnimationDrawable) game.cellView14.getDrawable();
        game.animationFrames16.start();
    }
}
