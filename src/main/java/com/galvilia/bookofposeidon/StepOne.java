/*
 * A runnable whose only work, when run, is calling game.checkSevenMatches.
 */
package com.galvilia.bookofposeidon;

// Step One
class StepOne implements Runnable {

	final Game game;

	StepOne(Game game) {
		this.game = game;
	}

	@Override
	public void run() {

		game.checkSevenMatches();
	}
}
