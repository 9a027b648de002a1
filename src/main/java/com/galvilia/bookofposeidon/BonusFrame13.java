/*
 * Runnable that, when run, shows drawable bonus_a_13 in the game's bookBonusImage.
 */
package com.galvilia.bookofposeidon;

class BonusFrame13 implements Runnable {
	final Game game;

	BonusFrame13(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_a_13);
	}
}
