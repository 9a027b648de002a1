/*
 * Starts the anim_farik_bonus animation in cells 7, 8 and 9 and keeps each AnimationDrawable in
 * the game fields animationFrames9, 10 and 11.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartReelAnimationsCells7To9 implements Runnable {
	final Game game;

	StartReelAnimationsCells7To9(Game game) {
		this.game = game;
	}

	public void run() {

		game.cellView7.setImageResource(R.anim.anim_farik_bonus);
		// getDrawable must follow setImageResource so the cast gets the new drawable; the cast
		// holds only while that resource is an animation list.
		game.animationFrames9 = (AnimationDrawable) game.cellView7.getDrawable();
		game.animationFrames9.start();

		game.cellView8.setImageResource(R.anim.anim_farik_bonus);
		game.animationFrames10 = (AnimationDrawable) game.cellView8.getDrawable();
		game.animationFrames10.start();

		game.cellView9.setImageResource(R.anim.anim_farik_bonus);
		game.animationFrames11 = (AnimationDrawable) game.cellView9.getDrawable();
		game.animationFrames11.start();
	}
}
