/*
 * Swaps bookBonusImage to bonus_sunduk_02 and plays soundBook once at full volume. The returned
 * stream ID is discarded.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest02AndPlaySound implements Runnable {
	final Game game;
	ShowBonusChest02AndPlaySound(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_02);
		game.soundPool.play(game.soundBook, 1.0f, 1.0f, 0, 0, 1.0f);
	}
}
