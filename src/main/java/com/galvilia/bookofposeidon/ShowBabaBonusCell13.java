/*
 * Runnable that shows the bonus_baba drawable in cell view 13; it changes a view, so run it on the
 * UI thread.
 */
package com.galvilia.bookofposeidon;

class ShowBabaBonusCell13 implements Runnable {
	
	final Game game;

	ShowBabaBonusCell13(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView13.setImageResource(R.drawable.bonus_baba);
	}
}
