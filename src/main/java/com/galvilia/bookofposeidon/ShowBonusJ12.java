/*
 * Shows bonus_j_12 in bookBonusImage and touches no other game state.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ12 implements Runnable {
	final Game game;
	ShowBonusJ12(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_12);
	}
}
