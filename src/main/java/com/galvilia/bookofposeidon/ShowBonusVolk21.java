/*
 * Runnable that sets the book bonus image to the bonus_volk_21 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk21 implements Runnable {
	final Game game;
	ShowBonusVolk21(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_21);
	}

}
