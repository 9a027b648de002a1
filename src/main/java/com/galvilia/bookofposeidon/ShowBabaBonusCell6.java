/*
 * Runnable that shows the bonus_baba drawable in cell view 6; it changes a view, so run it on the
 * UI thread.
 */
package com.galvilia.bookofposeidon;

class ShowBabaBonusCell6 implements Runnable {
	
	final Game game;

	ShowBabaBonusCell6(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView6.setImageResource(R.drawable.bonus_baba);
	}
}
