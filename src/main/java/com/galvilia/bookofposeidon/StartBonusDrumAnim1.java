/*
 * Runnable that puts anim_bonus_baraban on cellView1, casts its drawable to AnimationDrawable,
 * stores it in animationFrames3 and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusDrumAnim1 implements Runnable
{
	final Game game;

	StartBonusDrumAnim1(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellView1.setImageResource(R.anim.anim_bonus_baraban);
		this.game.animationFrames3 = ((AnimationDrawable)this.game.cellView1.getDrawable());
		this.game.animationFrames3.start();
	}
}
