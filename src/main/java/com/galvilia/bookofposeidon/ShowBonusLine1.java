/*
 * Runnable that shows the line_1_bonus overlay and plays the bonus-line sound, then refreshes the
 * display and awards the current stage.
 */
package com.galvilia.bookofposeidon;

class ShowBonusLine1 implements Runnable
{
	final Game game;

	ShowBonusLine1(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.linesImage.setBackgroundResource(R.drawable.line_1_bonus);
		this.game.soundPool.play(this.game.soundBonusLine, 1.0F, 1.0F, 0, 0, 1.0F);
		this.game.refreshDisplay();
		this.game.awardCurrentStage();
	}
}
