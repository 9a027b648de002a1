/*
 * Runnable that sets the book bonus image to the bonus_volk_12 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk12 implements Runnable {
	final Game game;
	ShowBonusVolk12(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_12);
	}

}
