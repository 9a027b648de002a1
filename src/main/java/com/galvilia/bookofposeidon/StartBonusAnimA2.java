/*
 * Turns cell views 10, 11 and 12 into running anim_a_bonus frame animations and keeps each
 * drawable in game's animationFrames12, 13 and 14.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimA2 implements Runnable { final Game game; StartBonusAnimA2(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView10.setImageResource(R.anim.anim_a_bonus);
                // getDrawable is read only after setImageResource so that it returns the new
                // drawable. The cast needs anim_a_bonus to be an AnimationDrawable.
                // StartBonusAnimJ4 writes these same fields for the same cells.
                game.animationFrames12=(AnimationDrawable) game.cellView10.getDrawable();
                game.animationFrames12.start();
                game.cellView11.setImageResource(R.anim.anim_a_bonus);
                game.animationFrames13=(AnimationDrawable) game.cellView11.getDrawable();
                game.animationFrames13.start();
                game.cellView12.setImageResource(R.anim.anim_a_bonus);
                game.animationFrames14=(AnimationDrawable) game.cellView12.getDrawable();
                game.animationFrames14.start();
	}

}
