/*
 * Puts the still bonus_farik image into cell 15, replacing whatever drawable it showed.
 */
package com.galvilia.bookofposeidon;

class ResetReelImageCell15 implements Runnable {
	final Game game;

	ResetReelImageCell15(Game game) {
		this.game = game;
	}

	public void run() {
		game.cellView15.setImageResource(R.drawable.bonus_farik);
	}
}
