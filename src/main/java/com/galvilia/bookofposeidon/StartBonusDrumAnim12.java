/*
 * Runnable that puts anim_bonus_baraban on cellView12, casts its drawable to AnimationDrawable,
 * stores it in animationFrames14 and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusDrumAnim12 implements Runnable
{
	final Game game;

	StartBonusDrumAnim12(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellView12.setImageResource(R.anim.anim_bonus_baraban);
		this.game.animationFrames14 = ((AnimationDrawable)this.game.cellView12.getDrawable());
		this.game.animationFrames14.start();
	}
}
