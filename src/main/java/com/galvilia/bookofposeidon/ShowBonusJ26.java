/*
 * Shows bonus_j_26 in bookBonusImage and touches no other game state.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ26 implements Runnable {
	final Game game;
	ShowBonusJ26(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_26);
	}
}
