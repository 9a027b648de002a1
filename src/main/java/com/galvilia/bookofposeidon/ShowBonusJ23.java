/*
 * Sets bookBonusImage to bonus_j_23. This frame has no sound or side effect.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ23 implements Runnable {
	final Game game;
	ShowBonusJ23(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_23);
	}
}
