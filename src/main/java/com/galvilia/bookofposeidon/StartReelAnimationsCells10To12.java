/*
 * Starts the anim_farik_bonus animation in cells 10, 11 and 12 and keeps each AnimationDrawable in
 * the game fields animationFrames12, 13 and 14.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartReelAnimationsCells10To12 implements Runnable {
	final Game game;

	StartReelAnimationsCells10To12(Game game) {
		this.game = game;
	}

	public void run() {

		game.cellView10.setImageResource(R.anim.anim_farik_bonus);
		// getDrawable must follow setImageResource so the cast gets the new drawable; the cast
		// holds only while that resource is an animation list.
		game.animationFrames12 = (AnimationDrawable) game.cellView10.getDrawable();
		game.animationFrames12.start();

		game.cellView11.setImageResource(R.anim.anim_farik_bonus);
		game.animationFrames13 = (AnimationDrawable) game.cellView11.getDrawable();
		game.animationFrames13.start();

		game.cellView12.setImageResource(R.anim.anim_farik_bonus);
		game.animationFrames14 = (AnimationDrawable) game.cellView12.getDrawable();
		game.animationFrames14.start();
	}
}
