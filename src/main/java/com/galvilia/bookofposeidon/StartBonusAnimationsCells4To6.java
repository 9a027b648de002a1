/*
 * Sets anim_man_bonus on cellView4, 5 and 6 and starts each AnimationDrawable, holding them in
 * animationFrames6, 7 and 8. StartAnimBonusCells4To6 shares these fields, so whichever runs last
 * holds them.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimationsCells4To6 implements Runnable {
	final Game game;
	StartBonusAnimationsCells4To6(Game game) {this.game = game;}
	public void run() {
		game.cellView4.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames6 = (AnimationDrawable) game.cellView4.getDrawable();
		game.animationFrames6.start();
		game.cellView5.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames7 = (AnimationDrawable) game.cellView5.getDrawable();
		game.animationFrames7.start();
		game.cellView6.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames8 = (AnimationDrawable) game.cellView6.getDrawable();
		game.animationFrames8.start();
	}
}
