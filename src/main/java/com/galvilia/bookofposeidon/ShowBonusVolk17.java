/*
 * Runnable that sets the book bonus image to the bonus_volk_17 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk17 implements Runnable {
	final Game game;
	ShowBonusVolk17(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_17);
	}

}
