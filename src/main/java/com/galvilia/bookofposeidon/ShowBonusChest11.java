/*
 * Runnable that only sets bookBonusImage to the bonus_sunduk_11 drawable; nothing else changes.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest11 implements Runnable {
	final Game game;
	ShowBonusChest11(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_11);
	}
}
