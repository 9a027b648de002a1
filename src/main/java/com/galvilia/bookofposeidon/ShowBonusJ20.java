/*
 * On run, bookBonusImage gets the bonus_j_20 drawable and nothing more happens.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ20 implements Runnable {
	final Game game;
	ShowBonusJ20(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_20);
	}
}
