/*
 * Starts the anim_farik_bonus animation in cells 13, 14 and 15, storing the drawables in
 * animationFrames15, animationFrames16 and, for cell 15, animationFrames1.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartReelAnimationsCells13To15 implements Runnable {
	final Game game;

	StartReelAnimationsCells13To15(Game game) {
		this.game = game;
	}

	public void run() {

		game.cellView13.setImageResource(R.anim.anim_farik_bonus);
		// getDrawable must follow setImageResource so the cast gets the new drawable; the cast
		// holds only while that resource is an animation list.
		game.animationFrames15 = (AnimationDrawable) game.cellView13.getDrawable();
		game.animationFrames15.start();

		game.cellView14.setImageResource(R.anim.anim_farik_bonus);
		game.animationFrames16 = (AnimationDrawable) game.cellView14.getDrawable();
		game.animationFrames16.start();

		game.cellView15.setImageResource(R.anim.anim_farik_bonus);
		game.animationFrames1 = (AnimationDrawable) game.cellView15.getDrawable();
		game.animationFrames1.start();
	}
}
