/*
 * Runnable that, when run, shows the bonus_kivi_08 drawable in the Game's book bonus image.
 */
package com.galvilia.bookofposeidon;

class BonusKivi08Image implements Runnable {

	final Game game;
	
	BonusKivi08Image(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_kivi_08);
	}
}
