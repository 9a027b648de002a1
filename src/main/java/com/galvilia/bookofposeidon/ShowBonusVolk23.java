/*
 * Runnable that sets the book bonus image to the bonus_volk_23 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk23 implements Runnable {
	final Game game;
	ShowBonusVolk23(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_23);
	}

}
