/*
 * Runnable that, when run, shows the bonus_kivi_06 drawable in the Game's book bonus image.
 */
package com.galvilia.bookofposeidon;

class BonusKivi06Image implements Runnable {

	final Game game;
	
	BonusKivi06Image(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_kivi_06);
	}
}
