/*
 * Only sets bookBonusImage to the bonus_j_18 drawable; nothing else changes.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ18 implements Runnable {
	final Game game;
	ShowBonusJ18(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_18);
	}
}
