/*
 * Sets game.linesImage's background to line_1_3 and plays the short animation on cells 2, 5 and 8.
 */
package com.galvilia.bookofposeidon;

// Line_1_3
class ShowLine13 implements Runnable {

	final Game game;

	ShowLine13(Game game) {
		this.game = game;

	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_1_3);
		game.animateCellShort2();
		game.animateCellShort5();
		game.animateCellShort8();
	}
}
