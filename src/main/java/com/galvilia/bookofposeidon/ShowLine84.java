/*
 * Sets game.linesImage's background to line_8_4 and calls animateCell1, animateCell4, animateCell8
 * and animateCell12 in order.
 */
package com.galvilia.bookofposeidon;

// Line_8_4
class ShowLine84 implements Runnable {

	final Game game;

	ShowLine84(Game game) {
		this.game = game;

	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_8_4);
		game.animateCell1();
		game.animateCell4();

		game.animateCell8();
		game.animateCell12();

	}
}
