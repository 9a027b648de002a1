/*
 * Shows frame 08 of the bonus_man images in bookBonusImage, replacing the frame shown before it.
 */
package com.galvilia.bookofposeidon;

class ShowBonusManFrameEight implements Runnable {
	final Game game;

	ShowBonusManFrameEight(Game game) {
		this.game = game;
	}

	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_08);
	}
}
