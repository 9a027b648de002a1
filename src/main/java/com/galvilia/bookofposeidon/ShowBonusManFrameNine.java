/*
 * Shows frame 09 of the bonus_man images in bookBonusImage, replacing the frame shown before it.
 */
package com.galvilia.bookofposeidon;

class ShowBonusManFrameNine implements Runnable {
	final Game game;

	ShowBonusManFrameNine(Game game) {
		this.game = game;
	}

	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_09);
	}
}
