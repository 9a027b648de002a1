/*
 * Runnable that resets the line overlay view's background to the line_0 drawable.
 */
package com.galvilia.bookofposeidon;

class ClearLineBackground implements Runnable
{
	final Game game;

	ClearLineBackground(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.linesImage.setBackgroundResource(R.drawable.line_0);
	}
}
