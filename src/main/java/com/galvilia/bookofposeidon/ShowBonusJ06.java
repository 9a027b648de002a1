/*
 * Puts bonus_j_06 into bookBonusImage. There is no sound or visibility change.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ06 implements Runnable {
	final Game game;
	ShowBonusJ06(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_06);
	}
}
