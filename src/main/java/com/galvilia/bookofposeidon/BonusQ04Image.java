/*
 * Runnable that, when run, shows the bonus_q_04 drawable in the Game's book bonus image.
 */
package com.galvilia.bookofposeidon;

class BonusQ04Image implements Runnable {

	final Game game;
	
	BonusQ04Image(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_q_04);
	}
}
