/*
 * Shows bonus_j_02 in bookBonusImage, then plays soundBook once at full volume, ignoring the
 * returned stream ID.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ02AndPlaySound implements Runnable {
	final Game game;
	ShowBonusJ02AndPlaySound(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_02);
		game.soundPool.play(game.soundBook, 1.0f, 1.0f, 0, 0, 1.0f);
	}
}
