/*
 * Sets anim_man_bonus on cellView13, 14 and 15, casts each view's drawable to AnimationDrawable,
 * and starts it. Cells 13 and 14 go to animationFrames15 and 16, while cell 15 goes to
 * animationFrames1.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimationsCells13To15 implements Runnable {
	final Game game;
	StartBonusAnimationsCells13To15(Game game) {this.game = game;}
	public void run() {
		game.cellView13.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames15 = (AnimationDrawable) game.cellView13.getDrawable();
		game.animationFrames15.start();
		game.cellView14.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames16 = (AnimationDrawable) game.cellView14.getDrawable();
		game.animationFrames16.start();
		game.cellView15.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames1 = (AnimationDrawable) game.cellView15.getDrawable();
		game.animationFrames1.start();
	}
}
