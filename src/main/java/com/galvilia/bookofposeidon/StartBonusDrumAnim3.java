/*
 * Runnable that puts anim_bonus_baraban on cellView3, casts its drawable to AnimationDrawable,
 * stores it in animationFrames5 and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusDrumAnim3 implements Runnable
{
	final Game game;

	StartBonusDrumAnim3(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellView3.setImageResource(R.anim.anim_bonus_baraban);
		this.game.animationFrames5 = ((AnimationDrawable)this.game.cellView3.getDrawable());
		this.game.animationFrames5.start();
	}
}
