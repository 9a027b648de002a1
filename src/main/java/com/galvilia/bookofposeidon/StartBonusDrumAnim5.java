/*
 * Runnable that puts anim_bonus_baraban on cellView5, casts its drawable to AnimationDrawable,
 * stores it in animationFrames7 and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusDrumAnim5 implements Runnable
{
	final Game game;

	StartBonusDrumAnim5(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellView5.setImageResource(R.anim.anim_bonus_baraban);
		this.game.animationFrames7 = ((AnimationDrawable)this.game.cellView5.getDrawable());
		this.game.animationFrames7.start();
	}
}
