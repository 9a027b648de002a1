/*
 * Loads anim_a_bonus into cellView1, 2 and 3, casts each view's drawable to AnimationDrawable,
 * stores it in animationFrames3, 4 and 5, and starts it. StartBonusAnimationsCells1To3 writes the
 * same three fields with anim_man_bonus.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartAnimBonusCells1To3 implements Runnable {
	final Game game;
	StartAnimBonusCells1To3(Game game) {this.game = game;}
	public void run() {
		game.cellView1.setImageResource(R.anim.anim_a_bonus);
		game.animationFrames3 = (AnimationDrawable) game.cellView1.getDrawable();
		game.animationFrames3.start();
		game.cellView2.setImageResource(R.anim.anim_a_bonus);
		game.animationFrames4 = (AnimationDrawable) game.cellView2.getDrawable();
		game.animationFrames4.start();
		game.cellView3.setImageResource(R.anim.anim_a_bonus);
		game.animationFrames5 = (AnimationDrawable) game.cellView3.getDrawable();
		game.animationFrames5.start();
	}
}
