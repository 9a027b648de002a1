/*
 * Sets game.linesImage's background to line_9_5 and calls animateCell on cells 3, 6, 8, 10 and 13
 * in that order.
 */
package com.galvilia.bookofposeidon;

// Line_9_5
class ShowLine95 implements Runnable {

	final Game game;

	ShowLine95(Game game) {
		this.game = game;
	}

	@Override
	public void run() {

		game.linesImage.setBackgroundResource(R.drawable.line_9_5);
		game.animateCell3();
		game.animateCell6();
		game.animateCell8();
		game.animateCell10();
		game.animateCell13();
	}

}
