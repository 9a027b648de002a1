/*
 * Starts frame animations on cells 4, 5 and 6. Each view's AnimationDrawable is stored in
 * animationFrames6 to 8 and started as soon as it is set.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class JukBonusAnimationStartLeft implements Runnable {
    final Game game;

    JukBonusAnimationStartLeft(Game game) {
        this.game = game;
    }

    public void run() {
        game.cellView4.setImageResource(R.anim.anim_juk_bonus);
        // These fields and cells are the same ones FarikBonusAnimationStartReel2 uses, so this run
        // replaces the references that class stored.
        game.animationFrames6 = (AnimationDrawable)game.cellView4.getDrawable();
        game.animationFrames6.start();
        game.cellView5.setImageResource(R.anim.anim_juk_bonus);
        game.animationFrames7 = (AnimationDrawable)game.cellView5.getDrawable();
        game.animationFrames7.start();
        game.cellView6.setImageResource(R.anim.anim_juk_bonus);
        game.animationFrames8 = (AnimationDrawable)game.cellView6.getDrawable();
        game.animationFrames8.start();
    }
}
