/*
 * Replaces the image in bookBonusImage with bonus_j_09 and does nothing else.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ09 implements Runnable {
	final Game game;
	ShowBonusJ09(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_09);
	}
}
