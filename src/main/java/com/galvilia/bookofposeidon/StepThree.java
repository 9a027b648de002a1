/*
 * A runnable whose only work, when run, is calling game.checkBananaMatches.
 */
package com.galvilia.bookofposeidon;

// Step Three
class StepThree implements Runnable {

	final Game game;

	StepThree(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkBananaMatches();
	}
}
