/*
 * Sets game.linesImage's background to line_7_5 and calls animateCell on cells 2, 6, 9, 12 and 14
 * in that order.
 */
package com.galvilia.bookofposeidon;

// Line_7_5
class ShowLine75 implements Runnable {

	final Game game;

	ShowLine75(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_7_5);
		game.animateCell2();

		game.animateCell6();
		game.animateCell9();
		game.animateCell12();
		game.animateCell14();

	}
}
