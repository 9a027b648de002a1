/*
 * Turns cell views 10, 11 and 12 into running anim_j_bonus frame animations and keeps each
 * drawable in game's animationFrames12, 13 and 14.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimJ4 implements Runnable { final Game game; StartBonusAnimJ4(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView10.setImageResource(R.anim.anim_j_bonus);
                // StartBonusAnimA2 uses these same cells and fields for anim_a_bonus. The later of
                // the two to run leaves its drawables in place.
                game.animationFrames12=(AnimationDrawable) game.cellView10.getDrawable();
                game.animationFrames12.start();
                game.cellView11.setImageResource(R.anim.anim_j_bonus);
                game.animationFrames13=(AnimationDrawable) game.cellView11.getDrawable();
                game.animationFrames13.start();
                game.cellView12.setImageResource(R.anim.anim_j_bonus);
                game.animationFrames14=(AnimationDrawable) game.cellView12.getDrawable();
                game.animationFrames14.start();
	}

}
