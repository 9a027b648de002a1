/*
 * Sets bookBonusImage to bonus_j_08. This frame has no sound or side effect.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ08 implements Runnable {
	final Game game;
	ShowBonusJ08(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_08);
	}
}
