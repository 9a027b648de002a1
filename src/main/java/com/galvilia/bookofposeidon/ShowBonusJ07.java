/*
 * Single step: bookBonusImage takes bonus_j_07, and other state stays untouched.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ07 implements Runnable {
	final Game game;
	ShowBonusJ07(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_07);
	}
}
