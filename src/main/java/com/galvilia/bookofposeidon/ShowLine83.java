/*
 * Sets game.linesImage's background to line_8_3 and plays the short animation on cells 1, 4 and 8.
 */
package com.galvilia.bookofposeidon;

// Line_8_3
class ShowLine83 implements Runnable {

	final Game game;

	ShowLine83(Game game) {
		this.game = game;

	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_8_3);
		game.animateCellShort1();
		game.animateCellShort4();
		game.animateCellShort8();
	}
}
