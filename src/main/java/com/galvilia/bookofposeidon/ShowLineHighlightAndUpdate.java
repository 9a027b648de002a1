/*
 * Sets the linesImage background to line_4_2, then runs the short cell animations for cells 1 and
 * 5.
 */
package com.galvilia.bookofposeidon;

class ShowLineHighlightAndUpdate implements Runnable {
	final Game game;

	ShowLineHighlightAndUpdate(Game game) {
		this.game = game;
	}

	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_4_2);
		game.animateCellShort1();
		game.animateCellShort5();
	}
}
