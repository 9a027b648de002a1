/*
 * Single step: bookBonusImage takes the bonus_sunduk_07 drawable, and all other state stays
 * untouched.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest07 implements Runnable {
	final Game game;
	ShowBonusChest07(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_07);
	}
}
