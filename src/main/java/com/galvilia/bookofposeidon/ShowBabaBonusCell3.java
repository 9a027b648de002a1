/*
 * Runnable that shows the bonus_baba drawable in cell view 3; it changes a view, so run it on the
 * UI thread.
 */
package com.galvilia.bookofposeidon;

class ShowBabaBonusCell3 implements Runnable {
	
	final Game game;

	ShowBabaBonusCell3(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView3.setImageResource(R.drawable.bonus_baba);
	}
}
