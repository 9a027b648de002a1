/*
 * Sets game.linesImage's background to line_10_4 and calls animateCell3, animateCell5,
 * animateCell8 and animateCell11 in order.
 */
package com.galvilia.bookofposeidon;

// Line_10_4
class ShowLine104 implements Runnable {

	final Game game;

	ShowLine104(Game game) {
		this.game = game;

	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_10_4);
		game.animateCell3();

		game.animateCell5();

		game.animateCell8();
		game.animateCell11();

	}
}
