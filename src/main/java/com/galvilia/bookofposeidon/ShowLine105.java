/*
 * Sets game.linesImage's background to line_10_5 and calls animateCell on cells 3, 5, 8, 11 and 13
 * in that order.
 */
package com.galvilia.bookofposeidon;

// Line_10_5
class ShowLine105 implements Runnable {

	final Game game;

	ShowLine105(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_10_5);
		game.animateCell3();

		game.animateCell5();
		game.animateCell8();
		game.animateCell11();
		game.animateCell13();
	}
}
