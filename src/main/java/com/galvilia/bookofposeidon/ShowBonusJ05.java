/*
 * On run, bookBonusImage gets the bonus_j_05 drawable and nothing more happens.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ05 implements Runnable {
	final Game game;
	ShowBonusJ05(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_05);
	}
}
