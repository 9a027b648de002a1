/*
 * Turns cell views 1, 2 and 3 into running anim_j_bonus frame animations and keeps each drawable
 * in game's animationFrames3, 4 and 5.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimJ1 implements Runnable { final Game game; StartBonusAnimJ1(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView1.setImageResource(R.anim.anim_j_bonus);
                // getDrawable is read only after setImageResource so that it returns the new
                // drawable. The cast succeeds only if anim_j_bonus inflates to an
                // AnimationDrawable.
                game.animationFrames3=(AnimationDrawable) game.cellView1.getDrawable();
                game.animationFrames3.start();
                game.cellView2.setImageResource(R.anim.anim_j_bonus);
                game.animationFrames4=(AnimationDrawable) game.cellView2.getDrawable();
                game.animationFrames4.start();
                game.cellView3.setImageResource(R.anim.anim_j_bonus);
                game.animationFrames5=(AnimationDrawable) game.cellView3.getDrawable();
                game.animationFrames5.start();
		}

}
