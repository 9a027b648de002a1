/*
 * Runnable that shows the bonus_baba drawable in cell view 5; it changes a view, so run it on the
 * UI thread.
 */
package com.galvilia.bookofposeidon;

class ShowBabaBonusCell5 implements Runnable {
	
	final Game game;

	ShowBabaBonusCell5(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView5.setImageResource(R.drawable.bonus_baba);
	}
}
