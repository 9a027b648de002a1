/*
 * Sets game.linesImage's background to line_8_5 and calls animateCell on cells 1, 4, 8, 12 and 15
 * in that order.
 */
package com.galvilia.bookofposeidon;

// Line_8_5
class ShowLine85 implements Runnable {

	final Game game;

	ShowLine85(Game game) {
		this.game = game;

	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_8_5);
		game.animateCell1();
		game.animateCell4();

		game.animateCell8();
		game.animateCell12();
		game.animateCell15();
	}

}
