/*
 * Runnable that sets the book bonus image to the bonus_volk_25 drawable.
 */
package com.galvilia.bookofposeidon;

class ShowBonusVolk25 implements Runnable {
	final Game game;
	ShowBonusVolk25(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_volk_25);
	}

}
