/*
 * Sets game.linesImage's background to line_8_2 and plays the short animation on cells 1 and 4.
 */
package com.galvilia.bookofposeidon;

// Line_8_2
class ShowLine82 implements Runnable {

	final Game game;

	ShowLine82(Game game) {
		this.game = game;

	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_8_2);
		game.animateCellShort1();
		game.animateCellShort4();
	}
}
