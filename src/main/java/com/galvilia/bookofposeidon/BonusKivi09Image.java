/*
 * Runnable that, when run, shows the bonus_kivi_09 drawable in the Game's book bonus image.
 */
package com.galvilia.bookofposeidon;

class BonusKivi09Image implements Runnable {

	final Game game;
	
	BonusKivi09Image(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_kivi_09);
	}
}
