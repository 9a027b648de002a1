/*
 * Shows frame 12 of the bonus_man images in bookBonusImage, replacing the frame shown before it.
 */
package com.galvilia.bookofposeidon;

class ShowBonusManFrameTwelve implements Runnable {
	final Game game;

	ShowBonusManFrameTwelve(Game game) {
		this.game = game;
	}

	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_12);
	}
}
