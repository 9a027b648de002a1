/*
 * Loads anim_q_bonus into cell views 10, 11 and 12 and starts each one. The drawables are kept in
 * animationFrames12, 13 and 14.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartQBonusAnimationsD implements Runnable {
    final Game game;
    StartQBonusAnimationsD(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView10.setImageResource(R.anim.anim_q_bonus);
        // Cell view n stores its drawable in animationFrames n plus 2, the same offset used in
        // StartQBonusAnimationsA to C.
        game.animationFrames12 = (AnimationDrawable)game.cellView10.getDrawable();
        game.animationFrames12.start();
        game.cellView11.setImageResource(R.anim.anim_q_bonus);
        game.animationFrames13 = (AnimationDrawable)game.cellView11.getDrawable();
        game.animationFrames13.start();
        game.cellView12.setImageResource(R.anim.anim_q_bonus);
        game.animationFrames14 = (AnimationDrawable)game.cellView12.getDrawable();
        game.animationFrames14.start();
    }
}
