/*
 * Turns cell views 4, 5 and 6 into running anim_j_bonus frame animations and keeps each drawable
 * in game's animationFrames6, 7 and 8.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimJ2 implements Runnable { final Game game; StartBonusAnimJ2(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellView4.setImageResource(R.anim.anim_j_bonus);
                // getDrawable is read only after setImageResource so that it returns the new
                // drawable. The cast succeeds only if anim_j_bonus inflates to an
                // AnimationDrawable.
                game.animationFrames6=(AnimationDrawable) game.cellView4.getDrawable();
                game.animationFrames6.start();
                game.cellView5.setImageResource(R.anim.anim_j_bonus);
                game.animationFrames7=(AnimationDrawable) game.cellView5.getDrawable();
                game.animationFrames7.start();
                game.cellView6.setImageResource(R.anim.anim_j_bonus);
                game.animationFrames8=(AnimationDrawable) game.cellView6.getDrawable();
                game.animationFrames8.start();
		}

}
