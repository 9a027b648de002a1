/*
 * Runnable that sets the book bonus image to the bonus_volk_26 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk26 implements Runnable {
	final Game game;
	ShowBonusVolk26(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_26);
	}

}
