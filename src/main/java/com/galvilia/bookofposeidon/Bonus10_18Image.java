/*
 * Runnable that, when run, shows the bonus_10_18 drawable in the Game's book bonus image.
 */
package com.galvilia.bookofposeidon;

class Bonus10_18Image implements Runnable {

	final Game game;
	
	Bonus10_18Image(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_10_18);	
	}
}
