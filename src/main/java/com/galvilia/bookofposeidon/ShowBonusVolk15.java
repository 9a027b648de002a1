/*
 * Runnable that sets the book bonus image to the bonus_volk_15 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk15 implements Runnable {
	final Game game;
	ShowBonusVolk15(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_15);
	}

}
