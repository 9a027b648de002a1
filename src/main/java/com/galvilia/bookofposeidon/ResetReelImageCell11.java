/*
 * Puts the still bonus_farik image into cell 11, replacing whatever drawable it showed.
 */
package com.galvilia.bookofposeidon;

class ResetReelImageCell11 implements Runnable {
	final Game game;

	ResetReelImageCell11(Game game) {
		this.game = game;
	}

	public void run() {
		game.cellView11.setImageResource(R.drawable.bonus_farik);
	}
}
