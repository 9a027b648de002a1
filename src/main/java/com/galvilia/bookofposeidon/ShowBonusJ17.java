/*
 * Replaces the image in bookBonusImage with bonus_j_17 and does nothing else.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ17 implements Runnable {
	final Game game;
	ShowBonusJ17(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_17);
	}
}
