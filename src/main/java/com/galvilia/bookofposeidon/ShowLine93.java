/*
 * Sets game.linesImage's background to line_9_3 and plays the short animation on cells 3, 6 and 8.
 */
package com.galvilia.bookofposeidon;

// Line_9_3
class ShowLine93 implements Runnable {

	final Game game;

	ShowLine93(Game game) {
		this.game = game;

	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_9_3);
		game.animateCellShort3();
		game.animateCellShort6();
		game.animateCellShort8();
	}

}
