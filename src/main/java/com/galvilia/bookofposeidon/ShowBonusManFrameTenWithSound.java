/*
 * Shows bonus_man frame 10 and plays soundBookPage3 once, at full volume and without looping.
 */
package com.galvilia.bookofposeidon;

class ShowBonusManFrameTenWithSound implements Runnable {
	final Game game;

	ShowBonusManFrameTenWithSound(Game game) {
		this.game = game;
	}

	public void run() {

		game.bookBonusImage.setImageResource(R.drawable.bonus_man_10);
		game.soundPool.play(game.soundBookPage3, 1, 1, 0, 0, 1);

	}
}
