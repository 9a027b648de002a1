/*
 * Runnable that puts anim_bonus_baraban on cellView9, casts its drawable to AnimationDrawable,
 * stores it in animationFrames11 and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusDrumAnim9 implements Runnable
{
	final Game game;

	StartBonusDrumAnim9(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellView9.setImageResource(R.anim.anim_bonus_baraban);
		this.game.animationFrames11 = ((AnimationDrawable)this.game.cellView9.getDrawable());
		this.game.animationFrames11.start();
	}
}
