/*
 * Runnable that sets the book bonus image to the bonus_volk_27 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk27 implements Runnable {
	final Game game;
	ShowBonusVolk27(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_27);
	}

}
