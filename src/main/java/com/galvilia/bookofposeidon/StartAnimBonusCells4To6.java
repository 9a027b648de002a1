/*
 * Loads anim_a_bonus into cellView4, 5 and 6, casts each drawable to AnimationDrawable, keeps it
 * in animationFrames6, 7 and 8, and starts it. StartBonusAnimationsCells4To6 overwrites these same
 * fields.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartAnimBonusCells4To6 implements Runnable {
	final Game game;
	StartAnimBonusCells4To6(Game game) {this.game = game;}
	public void run() {
		game.cellView4.setImageResource(R.anim.anim_a_bonus);
		game.animationFrames6 = (AnimationDrawable) game.cellView4.getDrawable();
		game.animationFrames6.start();
		game.cellView5.setImageResource(R.anim.anim_a_bonus);
		game.animationFrames7 = (AnimationDrawable) game.cellView5.getDrawable();
		game.animationFrames7.start();
		game.cellView6.setImageResource(R.anim.anim_a_bonus);
		game.animationFrames8 = (AnimationDrawable) game.cellView6.getDrawable();
		game.animationFrames8.start();
	}
}
