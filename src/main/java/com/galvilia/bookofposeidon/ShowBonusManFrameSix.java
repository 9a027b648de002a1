/*
 * Shows frame 06 of the bonus_man images in bookBonusImage, replacing the frame shown before it.
 */
package com.galvilia.bookofposeidon;

class ShowBonusManFrameSix implements Runnable {
	final Game game;

	ShowBonusManFrameSix(Game game) {
		this.game = game;
	}

	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_06);
	}
}
