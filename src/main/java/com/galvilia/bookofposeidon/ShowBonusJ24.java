/*
 * Replaces the image in bookBonusImage with bonus_j_24 and does nothing else.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ24 implements Runnable {
	final Game game;
	ShowBonusJ24(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_24);
	}
}
