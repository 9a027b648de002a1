/*
 * Loads anim_baba_bonus into cell views 10, 11 and 12 and starts each, keeping the drawables in
 * game's shared animationFrames12 to 14. Each getDrawable must follow its setImageResource, and
 * the cast throws ClassCastException unless the resource is an AnimationDrawable.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBabaBonusAnimationsD implements Runnable {
	
	final Game game;

	StartBabaBonusAnimationsD(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView10.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames12 = (AnimationDrawable) game.cellView10.getDrawable();
		game.animationFrames12.start();

		game.cellView11.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames13 = (AnimationDrawable) game.cellView11.getDrawable();
		game.animationFrames13.start();

		game.cellView12.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames14 = (AnimationDrawable) game.cellView12.getDrawable();
		game.animationFrames14.start();
	}
}
