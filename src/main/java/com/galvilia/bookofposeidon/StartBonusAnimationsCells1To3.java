/*
 * Sets anim_man_bonus on cellView1, 2 and 3, storing each started AnimationDrawable in
 * animationFrames3, 4 and 5. StartAnimBonusCells1To3 uses these fields too, so the frames of
 * whichever runs later replace the earlier ones.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusAnimationsCells1To3 implements Runnable {
	final Game game;
	StartBonusAnimationsCells1To3(Game game) {this.game = game;}
	public void run() {
		game.cellView1.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames3 = (AnimationDrawable) game.cellView1.getDrawable();
		game.animationFrames3.start();
		game.cellView2.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames4 = (AnimationDrawable) game.cellView2.getDrawable();
		game.animationFrames4.start();
		game.cellView3.setImageResource(R.anim.anim_man_bonus);
		game.animationFrames5 = (AnimationDrawable) game.cellView3.getDrawable();
		game.animationFrames5.start();
	}
}
