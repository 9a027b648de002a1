/*
 * Runnable that puts anim_bonus_baraban on cellView2, casts its drawable to AnimationDrawable,
 * stores it in animationFrames4 and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusDrumAnim2 implements Runnable
{
	final Game game;

	StartBonusDrumAnim2(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellView2.setImageResource(R.anim.anim_bonus_baraban);
		this.game.animationFrames4 = ((AnimationDrawable)this.game.cellView2.getDrawable());
		this.game.animationFrames4.start();
	}
}
