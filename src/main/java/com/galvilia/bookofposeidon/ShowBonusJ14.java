/*
 * Puts bonus_j_14 into bookBonusImage. There is no sound or visibility change.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ14 implements Runnable {
	final Game game;
	ShowBonusJ14(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_14);
	}
}
