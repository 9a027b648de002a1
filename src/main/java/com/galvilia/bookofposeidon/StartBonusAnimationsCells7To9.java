/*
 * Sets anim_man_bonus on cellView7, 8 and 9, casts each view's drawable to AnimationDrawable,
 * stores it in animationFrames9, 10 and 11, then starts it. Each cell therefore begins animating
 * as soon as its resource is set.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimationsCells7To9 implements Runnable {
	final Game game;
	StartBonusAnimationsCells7To9(Game game) {this.game = game;}
	public void run() {
		game.cellView7.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames9 = (AnimationDrawable) game.cellView7.getDrawable();
		game.animationFrames9.start();
		game.cellView8.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames10 = (AnimationDrawable) game.cellView8.getDrawable();
		game.animationFrames10.start();
		game.cellView9.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames11 = (AnimationDrawable) game.cellView9.getDrawable();
		game.animationFrames11.start();
	}
}
