/*
 * Runnable that, when run, shows drawable bonus_a_24 in the game's bookBonusImage.
 */
package com.galvilia.bookofposeidon;

class BonusFrame24 implements Runnable {
	final Game game;

	BonusFrame24(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_a_24);
	}
}
