/*
 * Runnable that sets the book bonus image to the bonus_volk_28 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk28 implements Runnable {
	final Game game;
	ShowBonusVolk28(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_28);
	}

}
