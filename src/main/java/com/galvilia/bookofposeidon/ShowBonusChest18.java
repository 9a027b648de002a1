/*
 * Runnable that only sets bookBonusImage to the bonus_sunduk_18 drawable; nothing else changes.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest18 implements Runnable {
	final Game game;
	ShowBonusChest18(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_18);
	}
}
