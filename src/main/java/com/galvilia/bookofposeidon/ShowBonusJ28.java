/*
 * Puts bonus_j_28 into bookBonusImage. There is no sound or visibility change.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ28 implements Runnable {
	final Game game;
	ShowBonusJ28(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_28);
	}
}
