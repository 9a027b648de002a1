/*
 * Turns cell views 7, 8 and 9 into running anim_j_bonus frame animations and keeps each drawable
 * in game's animationFrames9, 10 and 11.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimJ3 implements Runnable { final Game game; StartBonusAnimJ3(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView7.setImageResource(R.anim.anim_j_bonus);
                // StartBonusAnimA1 stores its anim_a_bonus drawables for these same cells in these
                // same fields. Whichever of the two runs later replaces both the images and the
                // stored drawables.
                game.animationFrames9=(AnimationDrawable) game.cellView7.getDrawable();
                game.animationFrames9.start();
                game.cellView8.setImageResource(R.anim.anim_j_bonus);
                game.animationFrames10=(AnimationDrawable) game.cellView8.getDrawable();
                game.animationFrames10.start();
                game.cellView9.setImageResource(R.anim.anim_j_bonus);
                game.animationFrames11=(AnimationDrawable) game.cellView9.getDrawable();
                game.animationFrames11.start();
                
	}

}
