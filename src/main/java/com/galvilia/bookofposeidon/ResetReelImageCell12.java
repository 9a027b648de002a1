/*
 * Puts the still bonus_farik image into cell 12, replacing whatever drawable it showed.
 */
package com.galvilia.bookofposeidon;

class ResetReelImageCell12 implements Runnable {
	final Game game;

	ResetReelImageCell12(Game game) {
		this.game = game;
	}

	public void run() {
		game.cellView12.setImageResource(R.drawable.bonus_farik);
	}
}
