/*
 * Runnable that sets the book bonus image to the bonus_volk_20 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk20 implements Runnable {
	final Game game;
	ShowBonusVolk20(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_20);
	}

}
