/*
 * Runnable that puts anim_bonus_baraban on cellView6, casts its drawable to AnimationDrawable,
 * stores it in animationFrames8 and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusDrumAnim6 implements Runnable
{
	final Game game;

	StartBonusDrumAnim6(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellView6.setImageResource(R.anim.anim_bonus_baraban);
		this.game.animationFrames8 = ((AnimationDrawable)this.game.cellView6.getDrawable());
		this.game.animationFrames8.start();
	}
}
