/*
 * Shows frame 03 of the bonus_man images in bookBonusImage, replacing the frame shown before it.
 */
package com.galvilia.bookofposeidon;

class ShowBonusManFrameThree implements Runnable {
	final Game game;

	ShowBonusManFrameThree(Game game) {
		this.game = game;
	}

	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_03);
	}
}
