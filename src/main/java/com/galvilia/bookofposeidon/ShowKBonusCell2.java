/*
 * Runnable that shows the bonus_k drawable in cell view 2; it changes a view, so run it on the UI
 * thread.
 */
package com.galvilia.bookofposeidon;

class ShowKBonusCell2 implements Runnable {
	
	final Game game;

	ShowKBonusCell2(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.cellView2.setImageResource(R.drawable.bonus_k);
	}
}
