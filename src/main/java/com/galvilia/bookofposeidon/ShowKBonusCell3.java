/*
 * Runnable that shows the bonus_k drawable in cell view 3; it changes a view, so run it on the UI
 * thread.
 */
package com.galvilia.bookofposeidon;

class ShowKBonusCell3 implements Runnable {
	
	final Game game;

	ShowKBonusCell3(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView3.setImageResource(R.drawable.bonus_k);
	}
}
