/*
 * Sets game.linesImage's background to line_10_2 and plays the short animation on cells 3 and 5.
 */
package com.galvilia.bookofposeidon;

// Line_10_2
class ShowLine102 implements Runnable {

	final Game game;

	ShowLine102(Game game) {
		this.game = game;

	}

	@Override
	public void run() {

		game.linesImage.setBackgroundResource(R.drawable.line_10_2);
		game.animateCellShort3();
		game.animateCellShort5();

	}
}
