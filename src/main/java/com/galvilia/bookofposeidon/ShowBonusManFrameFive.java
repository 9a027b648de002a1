/*
 * Shows frame 05 of the bonus_man images in bookBonusImage, replacing the frame shown before it.
 */
package com.galvilia.bookofposeidon;

class ShowBonusManFrameFive implements Runnable {
	final Game game;

	ShowBonusManFrameFive(Game game) {
		this.game = game;
	}

	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_05);
	}
}
