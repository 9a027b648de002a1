/*
 * Runnable with the same steps as ShowBonusLine5: line_5_bonus overlay, bonus-line sound, display
 * refresh, then the current stage award.
 */
package com.galvilia.bookofposeidon;

class ShowBonusLine5Alt implements Runnable
{
	final Game game;

	ShowBonusLine5Alt(Game game)
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.linesImage.setBackgroundResource(R.drawable.line_5_bonus);
		this.game.soundPool.play(this.game.soundBonusLine, 1.0F, 1.0F, 0, 0, 1.0F);
		this.game.refreshDisplay();
		this.game.awardCurrentStage();
	}
}
