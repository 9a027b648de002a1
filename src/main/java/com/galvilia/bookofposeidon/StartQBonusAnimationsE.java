/*
 * Loads anim_q_bonus into cell views 13, 14 and 15 and starts each one. The drawables are kept in
 * animationFrames15, 16 and 1.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartQBonusAnimationsE implements Runnable {
    final Game game;
    StartQBonusAnimationsE(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView13.setImageResource(R.anim.anim_q_bonus);
        game.animationFrames15 = (AnimationDrawable)game.cellView13.getDrawable();
        game.animationFrames15.start();
        game.cellView14.setImageResource(R.anim.anim_q_bonus);
        game.animationFrames16 = (AnimationDrawable)game.cellView14.getDrawable();
        game.animationFrames16.start();
        game.cellView15.setImageResource(R.anim.anim_q_bonus);
        // Cell 15 uses animationFrames1 instead of following the plus-two offset of the other
        // cells. StartTenBonusAnimations writes the same three fields.
        game.animationFrames1 = (AnimationDrawable)game.cellView15.getDrawable();
        game.animationFrames1.start();
    }
}
