/*
 * Runnable that shows the bonus_baba drawable in cell view 8; it changes a view, so run it on the
 * UI thread.
 */
package com.galvilia.bookofposeidon;

class ShowBabaBonusCell8 implements Runnable {
	
	final Game game;

	ShowBabaBonusCell8(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView8.setImageResource(R.drawable.bonus_baba);
	}
}
