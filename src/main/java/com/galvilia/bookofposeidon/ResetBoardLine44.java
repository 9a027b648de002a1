/*
 * Sets the line_4_4 overlay as the background of linesImage, then animates cells 1, 5, 9 and 11 in
 * that order.
 */
package com.galvilia.bookofposeidon;

class ResetBoardLine44 implements Runnable {
	final Game game;
	ResetBoardLine44(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_4_4);
		game.animateCell1();
		game.animateCell5();
		game.animateCell9();
		game.animateCell11();
	}
}
