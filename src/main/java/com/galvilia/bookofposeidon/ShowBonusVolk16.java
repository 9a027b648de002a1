/*
 * Runnable that sets the book bonus image to the bonus_volk_16 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk16 implements Runnable {
	final Game game;
	ShowBonusVolk16(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_16);
	}

}
