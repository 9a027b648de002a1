/*
 * A runnable whose only work, when run, is calling game.checkLemonMatches.
 */
package com.galvilia.bookofposeidon;

// Step Five
class StepFive implements Runnable {

	final Game game;

	StepFive(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkLemonMatches();
	}
}
