/*
 * Runnable that, when run, shows drawable bonus_a_07 in the game's bookBonusImage.
 */
package com.galvilia.bookofposeidon;

class BonusFrame07 implements Runnable {
	final Game game;

	BonusFrame07(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_a_07);
	}
}
