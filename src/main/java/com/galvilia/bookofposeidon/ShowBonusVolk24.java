/*
 * Runnable that sets the book bonus image to the bonus_volk_24 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk24 implements Runnable {
	final Game game;
	ShowBonusVolk24(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_24);
	}

}
