/*
 * Sets game.linesImage's background to line_7_4 and calls animateCell2, animateCell6, animateCell9
 * and animateCell12 in order.
 */
package com.galvilia.bookofposeidon;

// Line_7_4
class ShowLine74 implements Runnable {

	final Game game;

	ShowLine74(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_7_4);
		game.animateCell2();

		game.animateCell6();
		game.animateCell9();
		game.animateCell12();
	}
}
