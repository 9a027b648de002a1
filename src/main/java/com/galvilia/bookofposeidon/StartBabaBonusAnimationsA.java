/*
 * Loads anim_baba_bonus into cell views 1, 2 and 3 and starts each, keeping the drawables in
 * game's shared animationFrames3 to 5. getDrawable must follow setImageResource, and the cast
 * throws ClassCastException unless the resource is an AnimationDrawable. StartKBonusAnimationsA
 * writes the same three fields.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBabaBonusAnimationsA implements Runnable {
	
	final Game game;

	StartBabaBonusAnimationsA(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView1.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames3 = (AnimationDrawable) game.cellView1.getDrawable();
		game.animationFrames3.start();

		game.cellView2.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames4 = (AnimationDrawable) game.cellView2.getDrawable();
		game.animationFrames4.start();

		game.cellView3.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames5 = (AnimationDrawable) game.cellView3.getDrawable();
		game.animationFrames5.start();
	}
}
