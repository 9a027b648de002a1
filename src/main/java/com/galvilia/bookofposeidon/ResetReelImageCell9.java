/*
 * Puts the still bonus_farik image into cell 9, replacing whatever drawable it showed.
 */
package com.galvilia.bookofposeidon;

class ResetReelImageCell9 implements Runnable {
	final Game game;

	ResetReelImageCell9(Game game) {
		this.game = game;
	}

	public void run() {
		game.cellView9.setImageResource(R.drawable.bonus_farik);
	}
}
