/*
 * Runnable that only sets bookBonusImage to the bonus_sunduk_25 drawable; nothing else changes.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest25 implements Runnable {
	final Game game;
	ShowBonusChest25(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_25);
	}
}
