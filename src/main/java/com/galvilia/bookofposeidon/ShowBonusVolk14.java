/*
 * Runnable that sets the book bonus image to the bonus_volk_14 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk14 implements Runnable {
	final Game game;
	ShowBonusVolk14(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_14);
	}

}
