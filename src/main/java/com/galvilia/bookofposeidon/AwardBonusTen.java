package com.galvilia.bookofposeidon;

/**
 * Adds winnings, plays the bonus sound and stops the bonus music.
 */
class AwardBonusTen implements Runnable {
	final Game game;
	AwardBonusTen(Game game) {this.game = game;}
	public void run() {
		game.addWinnings(20);
		game.soundPool.play(game.soundBonus, 1, 1, 0, 0, 1f);
		game.bonusMusicPlayer.stop();
		// The extra 10 goes to freeGamesLeft and freeGamesShown only when freeGameMode is exactly 1.
		if (game.freeGameMode == 1) {
			game.freeGamesLeft += 10;
			game.freeGamesShown += 10;
			game.refreshDisplay();
		}
	}
}
