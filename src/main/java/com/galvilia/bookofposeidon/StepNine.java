package com.galvilia.bookofposeidon;

// Step Nine
class StepNine implements Runnable {

	final Game game;

	StepNine(Game game) {
		this.game = game;
	}

	@Override
	public void run() {

		// Last step; delegates to checkWolfMatches on game.
		game.checkWolfMatches();
	}
}
