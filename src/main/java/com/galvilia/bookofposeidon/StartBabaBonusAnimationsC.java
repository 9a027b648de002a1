/*
 * Loads anim_baba_bonus into cell views 7, 8 and 9 and starts each, keeping the drawables in
 * game's shared animationFrames9 to 11. Each getDrawable must follow its setImageResource, and the
 * cast throws ClassCastException unless the resource is an AnimationDrawable.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBabaBonusAnimationsC implements Runnable {
	
	final Game game;

	StartBabaBonusAnimationsC(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView7.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames9 = (AnimationDrawable) game.cellView7.getDrawable();
		game.animationFrames9.start();

		game.cellView8.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames10 = (AnimationDrawable) game.cellView8.getDrawable();
		game.animationFrames10.start();

		game.cellView9.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames11 = (AnimationDrawable) game.cellView9.getDrawable();
		game.animationFrames11.start();
	}
}
