/*
 * Runnable that sets the lines image background to the line_0 drawable.
 */
package com.galvilia.bookofposeidon;

class ClearLine0A implements Runnable {
	final Game game;
	ClearLine0A(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_0);
	}

}
