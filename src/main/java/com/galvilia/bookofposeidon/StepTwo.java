/*
 * A runnable whose only work, when run, is calling game.checkWatermelonMatches.
 */
package com.galvilia.bookofposeidon;

// Step Two
class StepTwo implements Runnable {

	final Game game;

	StepTwo(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkWatermelonMatches();
	}
}
