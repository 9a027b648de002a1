/*
 * Shows the line_1_bonus image and plays the bonus-line sound once at full volume, then refreshes
 * the display and awards the current stage.
 */
package com.galvilia.bookofposeidon;

class Line1BonusEffectE implements Runnable {
	final Game game;
	Line1BonusEffectE(Game prgm) {
		game = prgm; 
	}
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_1_bonus);
		game.soundPool.play(game.soundBonusLine, 1.0f, 1.0f, 0, 0, 1.0f);
		game.refreshDisplay();
		game.awardCurrentStage();
	}
}
