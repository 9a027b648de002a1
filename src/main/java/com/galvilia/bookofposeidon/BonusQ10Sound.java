/*
 * Runnable that shows the bonus_q_10 drawable and plays the soundBookPage3 clip once at full
 * volume on both channels.
 */
package com.galvilia.bookofposeidon;

class BonusQ10Sound implements Runnable {

	final Game game;
	
	BonusQ10Sound(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_q_10);
		game.soundPool.play(game.soundBookPage3, 1.0f, 1.0f, 0, 0, 1.0f);
	}
}
