/*
 * A runnable whose only work, when run, is calling game.checkCherryMatches.
 */
package com.galvilia.bookofposeidon;

// Step Six
class StepSix implements Runnable {

	final Game game;

	StepSix(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.checkCherryMatches();
	}
}
