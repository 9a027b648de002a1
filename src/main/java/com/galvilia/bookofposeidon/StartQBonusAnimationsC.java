/*
 * Loads anim_q_bonus into cell views 7, 8 and 9 and starts each one. The drawables are kept in
 * animationFrames9, 10 and 11 of Game.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartQBonusAnimationsC implements Runnable {
    final Game game;
    StartQBonusAnimationsC(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        // This code changes views, so the Runnable must run on the main thread. Each cell is set,
        // cast and started before the next cell.
        game.cellView7.setImageResource(R.anim.anim_q_bonus);
        game.animationFrames9 = (AnimationDrawable)game.cellView7.getDrawable();
        game.animationFrames9.start();
        game.cellView8.setImageResource(R.anim.anim_q_bonus);
        game.animationFrames10 = (AnimationDrawable)game.cellView8.getDrawable();
        game.animationFrames10.start();
        game.cellView9.setImageResource(R.anim.anim_q_bonus);
        game.animationFrames11 = (AnimationDrawable)game.cellView9.getDrawable();
        game.animationFrames11.start();
    }
}
