/*
 * Loads anim_baba_bonus into cell views 13, 14 and 15 and starts each, keeping the drawables in
 * game's animationFrames15, 16 and 1, so cell 15 wraps round to field 1. The cast throws
 * ClassCastException unless the resource is an AnimationDrawable.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBabaBonusAnimationsE implements Runnable {
	
	final Game game;

	StartBabaBonusAnimationsE(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView13.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames15 = (AnimationDrawable) game.cellView13.getDrawable();
		game.animationFrames15.start();

		game.cellView14.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames16 = (AnimationDrawable) game.cellView14.getDrawable();
		game.animationFrames16.start();

		game.cellView15.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames1 = (AnimationDrawable) game.cellView15.getDrawable();
		game.animationFrames1.start();
	}
}
