/*
 * Runnable that shows the bonus_baba drawable in cell view 10; it changes a view, so run it on the
 * UI thread.
 */
package com.galvilia.bookofposeidon;

class ShowBabaBonusCell10 implements Runnable {
	
	final Game game;

	ShowBabaBonusCell10(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView10.setImageResource(R.drawable.bonus_baba);
	}
}
