/*
 * Runnable that, when run, shows drawable bonus_a_17 in the game's bookBonusImage.
 */
package com.galvilia.bookofposeidon;

class BonusFrame17 implements Runnable {
	final Game game;

	BonusFrame17(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_a_17);
	}
}
