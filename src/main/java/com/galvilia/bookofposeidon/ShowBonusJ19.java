/*
 * Shows bonus_j_19 in bookBonusImage and touches no other game state.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ19 implements Runnable {
	final Game game;
	ShowBonusJ19(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_19);
	}
}
