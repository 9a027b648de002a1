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
		// The extra 10 goes to balance2 and effectCounter only when autoSpinCount is exactly 1.
		if (game.autoSpinCount == 1) {
			game.balance2 += 10;
			game.effectCounter += 10;
			game.refreshDisplay();
		}
	}
}
