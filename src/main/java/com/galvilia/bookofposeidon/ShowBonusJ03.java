/*
 * Only sets bookBonusImage to the bonus_j_03 drawable; nothing else changes.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ03 implements Runnable {
	final Game game;
	ShowBonusJ03(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_03);
	}
}
