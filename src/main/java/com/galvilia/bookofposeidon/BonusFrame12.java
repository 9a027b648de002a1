/*
 * Runnable that, when run, shows drawable bonus_a_12 in the game's bookBonusImage.
 */
package com.galvilia.bookofposeidon;

class BonusFrame12 implements Runnable {
	final Game game;

	BonusFrame12(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_a_12);
	}
}
