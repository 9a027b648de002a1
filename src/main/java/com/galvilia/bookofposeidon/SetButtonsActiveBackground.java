/*
 * Sets the normal start and double button images, undoing the pasive images set by
 * SetButtonsPassiveBackground.
 */
package com.galvilia.bookofposeidon;

class SetButtonsActiveBackground implements Runnable {
	final Game game;

	SetButtonsActiveBackground(Game game) {
		this.game = game;
	}

	public void run() {
		game.startButton.setBackgroundResource(R.drawable.button_start);
		game.doubleButton.setBackgroundResource(R.drawable.button_double);
	}
}
