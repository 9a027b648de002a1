/*
 * Shows the line_3_bonus image and plays the bonus-line sound once at full volume, then refreshes
 * the display and awards the current stage.
 */
package com.galvilia.bookofposeidon;

class Line3BonusEffectB implements Runnable {
	final Game game;
	Line3BonusEffectB(Game prgm) {
		game = prgm; 
	}
	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_3_bonus);
		game.soundPool.play(game.soundBonusLine, 1.0f, 1.0f, 0, 0, 1.0f);
		game.refreshDisplay();
		game.awardCurrentStage();
	}
}
