/*
 * Runnable that shows the bonus_baba drawable in cell view 9; it changes a view, so run it on the
 * UI thread.
 */
package com.galvilia.bookofposeidon;

class ShowBabaBonusCell9 implements Runnable {
	
	final Game game;

	ShowBabaBonusCell9(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView9.setImageResource(R.drawable.bonus_baba);
	}
}
