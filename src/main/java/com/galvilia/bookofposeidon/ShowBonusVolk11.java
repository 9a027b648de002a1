/*
 * Runnable that sets the book bonus image to the bonus_volk_11 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk11 implements Runnable {
	final Game game;
	ShowBonusVolk11(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_11);
	}

}
