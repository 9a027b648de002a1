/*
 * Turns cell views 7, 8 and 9 into running anim_a_bonus frame animations and keeps each drawable
 * in game's animationFrames9, 10 and 11.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimA1 implements Runnable { final Game game; StartBonusAnimA1(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView7.setImageResource(R.anim.anim_a_bonus);
                // getDrawable is read only after setImageResource so that it returns the new
                // drawable. The cast succeeds only if anim_a_bonus inflates to an
                // AnimationDrawable. StartBonusAnimJ3 writes these same three fields for the same
                // cells.
                game.animationFrames9=(AnimationDrawable) game.cellView7.getDrawable();
                game.animationFrames9.start();
                game.cellView8.setImageResource(R.anim.anim_a_bonus);
                game.animationFrames10=(AnimationDrawable) game.cellView8.getDrawable();
                game.animationFrames10.start();
                game.cellView9.setImageResource(R.anim.anim_a_bonus);
                game.animationFrames11=(AnimationDrawable) game.cellView9.getDrawable();
                game.animationFrames11.start();
	}

}
