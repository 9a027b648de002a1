/*
 * Runnable that shows drawable bonus_a_10 in bookBonusImage, then plays soundBookPage3 once at
 * full volume.
 */
package com.galvilia.bookofposeidon;

class BonusFrame10 implements Runnable {
	final Game game;

	BonusFrame10(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_a_10);
		game.soundPool.play(game.soundBookPage3,1, 1, 0, 0, 1);
	}
}
