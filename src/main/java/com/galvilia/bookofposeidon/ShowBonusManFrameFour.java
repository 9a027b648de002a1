/*
 * Shows frame 04 of the bonus_man images in bookBonusImage, replacing the frame shown before it.
 */
package com.galvilia.bookofposeidon;

class ShowBonusManFrameFour implements Runnable {
	final Game game;

	ShowBonusManFrameFour(Game game) {
		this.game = game;
	}

	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_04);
	}
}
