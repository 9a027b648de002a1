/*
 * Runnable that sets the book bonus image to the bonus_volk_19 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk19 implements Runnable {
	final Game game;
	ShowBonusVolk19(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_19);
	}

}
