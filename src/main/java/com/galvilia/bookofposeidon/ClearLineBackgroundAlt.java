/*
 * Runnable that resets the line overlay background to line_0, same effect as ClearLineBackground.
 */
package com.galvilia.bookofposeidon;

class ClearLineBackgroundAlt implements Runnable
{
	final Game game;

	ClearLineBackgroundAlt(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.linesImage.setBackgroundResource(R.drawable.line_0);
	}
}
