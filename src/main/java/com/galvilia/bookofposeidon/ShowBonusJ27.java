/*
 * On run, bookBonusImage gets the bonus_j_27 drawable and nothing more happens.
 */
package com.galvilia.bookofposeidon;

class ShowBonusJ27 implements Runnable {
	final Game game;
	ShowBonusJ27(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_27);
	}
}
