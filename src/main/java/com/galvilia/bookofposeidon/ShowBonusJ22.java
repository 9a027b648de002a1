/*
 * Single step: bookBonusImage takes bonus_j_22, and other state stays untouched.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ22 implements Runnable {
	final Game game;
	ShowBonusJ22(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_22);
	}
}
