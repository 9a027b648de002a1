/*
 * Switches both the start and double buttons to their pasive background images;
 * SetButtonsActiveBackground puts the normal ones back.
 */
package com.galvilia.bookofposeidon;

class SetButtonsPassiveBackground implements Runnable {
	final Game game;

	SetButtonsPassiveBackground(Game game) {
		this.game = game;
	}

	public void run() {
		game.startButton.setBackgroundResource(R.drawable.button_start_pasive);
		game.doubleButton.setBackgroundResource(R.drawable.button_double_pasive);

	}
}
