/*
 * A runnable whose only work, when run, is calling game.checkKiwiMatches.
 */
package com.galvilia.bookofposeidon;

// Step Eight
class StepEight implements Runnable {

	final Game game;

	StepEight(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkKiwiMatches();
	}
}
