/*
 * Runnable that, when run, shows the bonus_kivi_07 drawable in the Game's book bonus image.
 */
package com.galvilia.bookofposeidon;

class BonusKivi07Image implements Runnable {

	final Game game;
	
	BonusKivi07Image(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_kivi_07);
	}
}
