/*
 * Runnable that, when run, shows the bonus_kivi_03 drawable in the Game's book bonus image.
 */
package com.galvilia.bookofposeidon;

class BonusKivi03Image implements Runnable {

	final Game game;
	
	BonusKivi03Image(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_kivi_03);
	}
}
