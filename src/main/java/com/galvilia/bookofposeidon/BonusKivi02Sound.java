/*
 * Runnable that shows the bonus_kivi_02 drawable and plays the soundBook clip once at full volume
 * on both channels.
 */
package com.galvilia.bookofposeidon;

class BonusKivi02Sound implements Runnable {

	final Game game;
	
	BonusKivi02Sound(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_kivi_02);	
		game.soundPool.play(game.soundBook, 1.0f, 1.0f, 0, 0, 1.0f);
	}
}
