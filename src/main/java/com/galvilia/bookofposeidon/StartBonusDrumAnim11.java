/*
 * Runnable that puts anim_bonus_baraban on cellView11, casts its drawable to AnimationDrawable,
 * stores it in animationFrames13 and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusDrumAnim11 implements Runnable
{
	final Game game;

	StartBonusDrumAnim11(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellView11.setImageResource(R.anim.anim_bonus_baraban);
		this.game.animationFrames13 = ((AnimationDrawable)this.game.cellView11.getDrawable());
		this.game.animationFrames13.start();
	}
}
