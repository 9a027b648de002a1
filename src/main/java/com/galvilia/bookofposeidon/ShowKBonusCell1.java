/*
 * Runnable that shows the bonus_k drawable in cell view 1; it changes a view, so run it on the UI
 * thread.
 */
package com.galvilia.bookofposeidon;

class ShowKBonusCell1 implements Runnable {
	
	final Game game;

	ShowKBonusCell1(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView1.setImageResource(R.drawable.bonus_k);
	}
}
