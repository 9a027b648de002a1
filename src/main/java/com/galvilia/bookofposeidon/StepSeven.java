/*
 * A runnable whose only work, when run, is calling game.checkAppleMatches.
 */
package com.galvilia.bookofposeidon;

// Step Seven
class StepSeven implements Runnable {

	final Game game;

	StepSeven(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkAppleMatches();
	}
}
