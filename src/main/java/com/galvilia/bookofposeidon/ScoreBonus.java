package com.galvilia.bookofposeidon;

// Score Bonus
class ScoreBonus implements Runnable {

	final Game game;

	ScoreBonus(Game game) {
		this.game = game;
	}

	@Override
	public void run() {

		// Adds a bonus of 2 before the sound and stopping the bonus music.
		game.addWinnings(2);
		game.soundPool.play(game.soundBonus, 1.0f, 1.0f, 0, 0, 1.0f);
		game.bonusMusicPlayer.stop();

		// Score Counter
		if (game.freeGameMode == 1) {
			// Only when freeGameMode is exactly 1 do freeGamesLeft and freeGamesShown each rise by 10
			// and the display refresh.
			game.freeGamesLeft = game.freeGamesLeft + 10;
			game.freeGamesShown = game.freeGamesShown + 10;
			game.refreshDisplay();
		}

	}
}
