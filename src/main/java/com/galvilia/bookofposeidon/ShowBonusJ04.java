/*
 * Shows bonus_j_04 in bookBonusImage and touches no other game state.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ04 implements Runnable {
	final Game game;
	ShowBonusJ04(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_04);
	}
}
