/*
 * Sets game.linesImage's background to line_10_3 and plays the short animation on cells 3, 5 and
 * 8.
 */
package com.galvilia.bookofposeidon;

// Line_10_3
class ShowLine103 implements Runnable {

	final Game game;

	ShowLine103(Game game) {
		this.game = game;

	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_10_3);
		game.animateCellShort3();
		game.animateCellShort5();
		game.animateCellShort8();
	}
}
