/*
 * Puts the still bonus_farik image into cell 8, replacing whatever drawable it showed.
 */
package com.galvilia.bookofposeidon;

class ResetReelImageCell8 implements Runnable {
	final Game game;

	ResetReelImageCell8(Game game) {
		this.game = game;
	}

	public void run() {
		game.cellView8.setImageResource(R.drawable.bonus_farik);
	}
}
