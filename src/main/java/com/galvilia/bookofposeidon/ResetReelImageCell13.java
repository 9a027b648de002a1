/*
 * Puts the still bonus_farik image into cell 13, replacing whatever drawable it showed.
 */
package com.galvilia.bookofposeidon;

class ResetReelImageCell13 implements Runnable {
	final Game game;

	ResetReelImageCell13(Game game) {
		this.game = game;
	}

	public void run() {
		game.cellView13.setImageResource(R.drawable.bonus_farik);
	}
}
