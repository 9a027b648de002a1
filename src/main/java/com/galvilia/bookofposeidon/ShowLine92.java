/*
 * Sets game.linesImage's background to line_9_2 and plays the short animation on cells 3 and 6.
 */
package com.galvilia.bookofposeidon;

// Line_9_2
class ShowLine92 implements Runnable {

	final Game game;

	ShowLine92(Game game) {
		this.game = game;

	}

	@Override
	public void run() {

		game.linesImage.setBackgroundResource(R.drawable.line_9_2);
		game.animateCellShort3();
		game.animateCellShort6();

	}
}
