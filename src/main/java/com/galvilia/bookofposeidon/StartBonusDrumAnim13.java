/*
 * Runnable that puts anim_bonus_baraban on cellView13, casts its drawable to AnimationDrawable,
 * stores it in animationFrames15 and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusDrumAnim13 implements Runnable
{
	final Game game;

	StartBonusDrumAnim13(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellView13.setImageResource(R.anim.anim_bonus_baraban);
		this.game.animationFrames15 = ((AnimationDrawable)this.game.cellView13.getDrawable());
		this.game.animationFrames15.start();
	}
}
