/*
 * Runnable that puts anim_bonus_baraban on cellView8, casts its drawable to AnimationDrawable,
 * stores it in animationFrames10 and starts it.
 */
package com.galvilia.bookofposeidon;

import android.graphics.drawable.AnimationDrawable;

class StartBonusDrumAnim8 implements Runnable
{
	final Game game;

	StartBonusDrumAnim8(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.cellView8.setImageResource(R.anim.anim_bonus_baraban);
		this.game.animationFrames10 = ((AnimationDrawable)this.game.cellView8.getDrawable());
		this.game.animationFrames10.start();
	}
}
