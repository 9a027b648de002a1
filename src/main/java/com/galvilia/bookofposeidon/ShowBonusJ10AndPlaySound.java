/*
 * Sets bookBonusImage to bonus_j_10, then plays soundBookPage3 once at full volume on both
 * channels.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ10AndPlaySound implements Runnable {
	final Game game;
	ShowBonusJ10AndPlaySound(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_10);
		game.soundPool.play(game.soundBookPage3, 1.0f, 1.0f, 0, 0, 1.0f);
	}
}
