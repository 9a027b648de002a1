/*
 * Puts bonus_j_21 into bookBonusImage. There is no sound or visibility change.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ21 implements Runnable {
	final Game game;
	ShowBonusJ21(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_21);
	}
}
