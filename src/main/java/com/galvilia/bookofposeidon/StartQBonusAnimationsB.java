/*
 * Loads anim_q_bonus into cell views 4, 5 and 6 and starts each animation. The drawables are
 * stored in animationFrames6, 7 and 8.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartQBonusAnimationsB implements Runnable {
    final Game game;
    StartQBonusAnimationsB(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView4.setImageResource(R.anim.anim_q_bonus);
        // getDrawable returns the drawable that setImageResource just set, so the cast fails with
        // ClassCastException unless the resource is an animation drawable.
        game.animationFrames6 = (AnimationDrawable)game.cellView4.getDrawable();
        game.animationFrames6.start();
        game.cellView5.setImageResource(R.anim.anim_q_bonus);
        game.animationFrames7 = (AnimationDrawable)game.cellView5.getDrawable();
        game.animationFrames7.start();
        game.cellView6.setImageResource(R.anim.anim_q_bonus);
        game.animationFrames8 = (AnimationDrawable)game.cellView6.getDrawable();
        game.animationFrames8.start();
    }
}
