/*
 * Puts the still bonus_farik image into cell 14, replacing whatever drawable it showed.
 */
package com.galvilia.bookofposeidon;

class ResetReelImageCell14 implements Runnable {
	final Game game;

	ResetReelImageCell14(Game game) {
		this.game = game;
	}

	public void run() {
		game.cellView14.setImageResource(R.drawable.bonus_farik);
	}
}
