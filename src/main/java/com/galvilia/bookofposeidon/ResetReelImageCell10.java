/*
 * Puts the still bonus_farik image into cell 10, replacing whatever drawable it showed.
 */
package com.galvilia.bookofposeidon;

class ResetReelImageCell10 implements Runnable {
	final Game game;

	ResetReelImageCell10(Game game) {
		this.game = game;
	}

	public void run() {
		game.cellView10.setImageResource(R.drawable.bonus_farik);
	}
}
