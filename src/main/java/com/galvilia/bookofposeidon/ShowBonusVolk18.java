/*
 * Runnable that sets the book bonus image to the bonus_volk_18 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk18 implements Runnable {
	final Game game;
	ShowBonusVolk18(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_18);
	}

}
