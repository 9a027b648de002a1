/*
 * For cellView10, 11 and 12 in turn, sets anim_man_bonus, casts the view's drawable to
 * AnimationDrawable, stores it in animationFrames12, 13 and 14, and starts it. The cast throws
 * ClassCastException unless the resource yields an AnimationDrawable.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimationsCells10To12 implements Runnable {
	final Game game;
	StartBonusAnimationsCells10To12(Game game) {this.game = game;}
	public void run() {
		game.cellView10.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames12 = (AnimationDrawable) game.cellView10.getDrawable();
		game.animationFrames12.start();
		game.cellView11.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames13 = (AnimationDrawable) game.cellView11.getDrawable();
		game.animationFrames13.start();
		game.cellView12.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames14 = (AnimationDrawable) game.cellView12.getDrawable();
		game.animationFrames14.start();
	}
}
