/*
 * A runnable whose only work, when run, is calling game.checkPearMatches.
 */
package com.galvilia.bookofposeidon;

// Step Four
class StepFour implements Runnable {

	final Game game;

	StepFour(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkPearMatches();
	}
}
