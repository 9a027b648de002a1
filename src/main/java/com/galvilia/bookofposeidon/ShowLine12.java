/*
 * Sets game.linesImage's background to line_1_2 and plays the short animation on cells 2 and 5.
 */
package com.galvilia.bookofposeidon;

// Line_1_2
class ShowLine12 implements Runnable {

	final Game game;

	ShowLine12(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_1_2);
		game.animateCellShort2();
		game.animateCellShort5();
	}
}
