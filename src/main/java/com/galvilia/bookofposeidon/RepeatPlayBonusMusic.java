/*
 * Runnable wrapper that calls playBonusMusic on the held game when run.
 */
package com.galvilia.bookofposeidon;

class RepeatPlayBonusMusic implements Runnable {
	final Game game;

	RepeatPlayBonusMusic(Game game) {
		this.game = game;
	}

	public void run() {
		game.playBonusMusic();
	}
}
