/*
 * Shows bonus_man frame 02 and plays soundBook once, at full volume and without looping.
 */
package com.galvilia.bookofposeidon;

class ShowBonusManFrameTwoWithSound implements Runnable {
	final Game game;

	ShowBonusManFrameTwoWithSound(Game game) {
		this.game = game;
	}

	public void run() {

		game.bookBonusImage.setImageResource(R.drawable.bonus_man_02);
		game.soundPool.play(game.soundBook, 1, 1, 0, 0, 1);

	}
}
