/*
 * Runnable that shows the bonus_baba drawable in cell view 15; it changes a view, so run it on the
 * UI thread.
 */
package com.galvilia.bookofposeidon;

class ShowBabaBonusCell15 implements Runnable {
	
	final Game game;

	ShowBabaBonusCell15(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView15.setImageResource(R.drawable.bonus_baba);
	}
}
