/*
 * Runnable that shows the bonus_k drawable in cell view 4; it changes a view, so run it on the UI
 * thread.
 */
package com.galvilia.bookofposeidon;

class ShowKBonusCell4 implements Runnable {
	
	final Game game;

	ShowKBonusCell4(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView4.setImageResource(R.drawable.bonus_k);
	}
}
