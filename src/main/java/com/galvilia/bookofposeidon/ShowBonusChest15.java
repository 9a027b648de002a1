/*
 * Single step: bookBonusImage takes the bonus_sunduk_15 drawable, and all other state stays
 * untouched.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest15 implements Runnable {
	final Game game;
	ShowBonusChest15(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_15);
	}
}
