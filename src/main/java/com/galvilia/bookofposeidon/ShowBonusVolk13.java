/*
 * Runnable that sets the book bonus image to the bonus_volk_13 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk13 implements Runnable {
	final Game game;
	ShowBonusVolk13(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_13);
	}

}
