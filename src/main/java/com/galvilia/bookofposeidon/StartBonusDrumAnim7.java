/*
 * Runnable that puts anim_bonus_baraban on cellView7, casts its drawable to AnimationDrawable,
 * stores it in animationFrames9 and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusDrumAnim7 implements Runnable
{
	final Game game;

	StartBonusDrumAnim7(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellView7.setImageResource(R.anim.anim_bonus_baraban);
		this.game.animationFrames9 = ((AnimationDrawable)this.game.cellView7.getDrawable());
		this.game.animationFrames9.start();
	}
}
