/*
 * Shows frame 07 of the bonus_man images in bookBonusImage, replacing the frame shown before it.
 */
package com.galvilia.bookofposeidon;

class ShowBonusManFrameSeven implements Runnable {
	final Game game;

	ShowBonusManFrameSeven(Game game) {
		this.game = game;
	}

	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_07);
	}
}
