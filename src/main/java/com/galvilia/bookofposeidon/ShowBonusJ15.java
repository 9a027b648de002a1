/*
 * Single step: bookBonusImage takes bonus_j_15, and other state stays untouched.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ15 implements Runnable {
	final Game game;
	ShowBonusJ15(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_15);
	}
}
