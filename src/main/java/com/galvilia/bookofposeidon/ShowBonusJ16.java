/*
 * Sets bookBonusImage to bonus_j_16. This frame has no sound or side effect.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ16 implements Runnable {
	final Game game;
	ShowBonusJ16(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_16);
	}
}
