/*
 * Only sets bookBonusImage to the bonus_j_25 drawable; nothing else changes.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ25 implements Runnable {
	final Game game;
	ShowBonusJ25(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_25);
	}
}
