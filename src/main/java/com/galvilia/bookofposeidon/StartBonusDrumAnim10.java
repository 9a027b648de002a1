/*
 * Runnable that puts anim_bonus_baraban on cellView10, casts its drawable to AnimationDrawable,
 * stores it in animationFrames12 and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusDrumAnim10 implements Runnable
{
	final Game game;

	StartBonusDrumAnim10(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellView10.setImageResource(R.anim.anim_bonus_baraban);
		this.game.animationFrames12 = ((AnimationDrawable)this.game.cellView10.getDrawable());
		this.game.animationFrames12.start();
	}
}
