/*
 * Starts frame animations on cells 7, 8 and 9. For each cell it loads the animation resource into
 * the view, then stores and starts its AnimationDrawable.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class JukBonusAnimationStartReel3 implements Runnable {
    final Game game;

    JukBonusAnimationStartReel3(Game game) {
        this.game = game;
    }

    public void run() {
        game.cellView7.setImageResource(R.anim.anim_juk_bonus);
        // Cells 7 to 9 map to animationFrames9 to 11, one field per cell, and each run replaces
        // the earlier references.
        game.animationFrames9 = (AnimationDrawable)game.cellView7.getDrawable();
        game.animationFrames9.start();
        game.cellView8.setImageResource(R.anim.anim_juk_bonus);
        game.animationFrames10 = (AnimationDrawable)game.cellView8.getDrawable();
        game.animationFrames10.start();
        game.cellView9.setImageResource(R.anim.anim_juk_bonus);
        game.animationFrames11 = (AnimationDrawable)game.cellView9.getDrawable();
        game.animationFrames11.start();
    }
}
