/*
 * Runnable that shows the bonus_baba drawable in cell view 14; it changes a view, so run it on the
 * UI thread.
 */
package com.galvilia.bookofposeidon;

class ShowBabaBonusCell14 implements Runnable {
	
	final Game game;

	ShowBabaBonusCell14(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView14.setImageResource(R.drawable.bonus_baba);
	}
}
