/*
 * Runnable that shows the bonus_baba drawable in cell view 7; it changes a view, so run it on the
 * UI thread.
 */
package com.galvilia.bookofposeidon;

class ShowBabaBonusCell7 implements Runnable {
	
	final Game game;

	ShowBabaBonusCell7(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView7.setImageResource(R.drawable.bonus_baba);
	}
}
