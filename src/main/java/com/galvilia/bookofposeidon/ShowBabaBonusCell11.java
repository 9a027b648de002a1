/*
 * Runnable that shows the bonus_baba drawable in cell view 11; it changes a view, so run it on the
 * UI thread.
 */
package com.galvilia.bookofposeidon;

class ShowBabaBonusCell11 implements Runnable {
	
	final Game game;

	ShowBabaBonusCell11(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView11.setImageResource(R.drawable.bonus_baba);
	}
}
