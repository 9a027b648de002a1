/*
 * Runnable that, when run, shows drawable bonus_a_06 in the game's bookBonusImage.
 */
package com.galvilia.bookofposeidon;

class BonusFrame06 implements Runnable {
	final Game game;

	BonusFrame06(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_a_06);
	}
}
