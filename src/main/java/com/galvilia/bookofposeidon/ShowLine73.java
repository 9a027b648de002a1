/*
 * Sets game.linesImage's background to line_7_3 and plays the short animation on cells 2, 6 and 9.
 */
package com.galvilia.bookofposeidon;

// Line_7_3
class ShowLine73 implements Runnable {

	final Game game;

	ShowLine73(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_7_3);
		game.animateCellShort2();
		game.animateCellShort6();
		game.animateCellShort9();
	}
}
