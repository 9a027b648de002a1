/*
 * Only sets bookBonusImage to the bonus_j_11 drawable; nothing else changes.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ11 implements Runnable {
	final Game game;
	ShowBonusJ11(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_11);
	}
}
