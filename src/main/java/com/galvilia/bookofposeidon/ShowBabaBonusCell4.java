/*
 * Runnable that shows the bonus_baba drawable in cell view 4; it changes a view, so run it on the
 * UI thread.
 */
package com.galvilia.bookofposeidon;

class ShowBabaBonusCell4 implements Runnable {
	
	final Game game;

	ShowBabaBonusCell4(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView4.setImageResource(R.drawable.bonus_baba);
	}
}
