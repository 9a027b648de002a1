/*
 * Turns cell views 13, 14 and 15 into running anim_a_bonus frame animations and keeps each
 * drawable in game's animationFrames15, 16 and 1.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimA3 implements Runnable { final Game game; StartBonusAnimA3(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView13.setImageResource(R.anim.anim_a_bonus);
                game.animationFrames15=(AnimationDrawable) game.cellView13.getDrawable();
                game.animationFrames15.start();
                game.cellView14.setImageResource(R.anim.anim_a_bonus);
                game.animationFrames16=(AnimationDrawable) game.cellView14.getDrawable();
                game.animationFrames16.start();
                game.cellView15.setImageResource(R.anim.anim_a_bonus);
                // Cell 15's animation is stored in animationFrames1, not animationFrames17.
                // StartBonusAnimJ5 writes this same field for the same cell, so whichever runs
                // later leaves its drawable there.
                game.animationFrames1=(AnimationDrawable) game.cellView15.getDrawable();
                game.animationFrames1.start();
	}

}
