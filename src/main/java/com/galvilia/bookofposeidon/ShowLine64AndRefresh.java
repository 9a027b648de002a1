/*
 * Sets the line_6_4 lines image, then starts the animations of cells 2, 4, 7 and 10 in that order.
 */
package com.galvilia.bookofposeidon;

class ShowLine64AndRefresh implements Runnable {
	final Game game;
	ShowLine64AndRefresh(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_6_4);
		game.animateCell2();
		game.animateCell4();
		game.animateCell7();
		game.animateCell10();
	}
}
