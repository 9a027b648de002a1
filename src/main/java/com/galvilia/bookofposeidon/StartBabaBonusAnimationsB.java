/*
 * Loads anim_baba_bonus into cell views 4, 5 and 6 and starts each, keeping the drawables in
 * game's shared animationFrames6 to 8. Each getDrawable must follow its setImageResource, and the
 * cast throws ClassCastException unless the resource is an AnimationDrawable.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBabaBonusAnimationsB implements Runnable {
	
	final Game game;

	StartBabaBonusAnimationsB(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView4.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames6 = (AnimationDrawable) game.cellView4.getDrawable();
		game.animationFrames6.start();

		game.cellView5.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames7 = (AnimationDrawable) game.cellView5.getDrawable();
		game.animationFrames7.start();

		game.cellView6.setImageResource(R.anim.anim_baba_bonus);
		game.animationFrames8 = (AnimationDrawable) game.cellView6.getDrawable();
		game.animationFrames8.start();
	}
}
