/*
 * Runnable that puts anim_bonus_baraban on cellView4, casts its drawable to AnimationDrawable,
 * stores it in animationFrames6 and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusDrumAnim4 implements Runnable
{
	final Game game;

	StartBonusDrumAnim4(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellView4.setImageResource(R.anim.anim_bonus_baraban);
		this.game.animationFrames6 = ((AnimationDrawable)this.game.cellView4.getDrawable());
		this.game.animationFrames6.start();
	}
}
