/*
 * Runnable that sets the line overlay to line_6_5, then starts the cell animations for cells 2, 4,
 * 7, 10 and 14 in that order.
 */
package com.galvilia.bookofposeidon;

class ShowLine6AndRefresh implements Runnable
{
	final Game game;

	ShowLine6AndRefresh(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.linesImage.setBackgroundResource(R.drawable.line_6_5);
		this.game.animateCell2();
		this.game.animateCell4();
		this.game.animateCell7();
		this.game.animateCell10();
		this.game.animateCell14();
	}
}
