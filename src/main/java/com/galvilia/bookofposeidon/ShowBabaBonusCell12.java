/*
 * Runnable that shows the bonus_baba drawable in cell view 12; it changes a view, so run it on the
 * UI thread.
 */
package com.galvilia.bookofposeidon;

class ShowBabaBonusCell12 implements Runnable {
	
	final Game game;

	ShowBabaBonusCell12(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView12.setImageResource(R.drawable.bonus_baba);
	}
}
