/*
 * Runnable wrapper that calls playBonusMusic on the held game when run.
 */
package com.galvilia.bookofposeidon;

class InvokePlayBonusMusic implements Runnable {
	final Game game;

	InvokePlayBonusMusic(Game game) {
		this.game = game;
	}

	public void run() {
		game.playBonusMusic();
	}
}
