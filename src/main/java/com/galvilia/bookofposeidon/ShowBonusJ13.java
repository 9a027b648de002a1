/*
 * On run, bookBonusImage gets the bonus_j_13 drawable and nothing more happens.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ13 implements Runnable {
	final Game game;
	ShowBonusJ13(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_13);
	}
}
