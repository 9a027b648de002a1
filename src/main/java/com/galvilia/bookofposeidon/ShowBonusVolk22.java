/*
 * Runnable that sets the book bonus image to the bonus_volk_22 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk22 implements Runnable {
	final Game game;
	ShowBonusVolk22(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_22);
	}

}
