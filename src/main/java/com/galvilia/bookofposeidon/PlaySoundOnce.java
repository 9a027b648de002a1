/*
 * Plays soundBonusIcon once through game's soundPool, with no loop.
 */
package com.galvilia.bookofposeidon;

class PlaySoundOnce implements Runnable {
	final Game game;
	PlaySoundOnce(Game game) {this.game = game;}
	public void run() {	game.soundPool.play(game.soundBonusIcon, 1, 1, 0, 0, 1f);	}
}
