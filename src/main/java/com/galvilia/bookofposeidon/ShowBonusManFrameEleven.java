/*
 * Shows frame 11 of the bonus_man images in bookBonusImage, replacing the frame shown before it.
 */
package com.galvilia.bookofposeidon;

class ShowBonusManFrameEleven implements Runnable {
	final Game game;

	ShowBonusManFrameEleven(Game game) {
		this.game = game;
	}

	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_11);
	}
}
