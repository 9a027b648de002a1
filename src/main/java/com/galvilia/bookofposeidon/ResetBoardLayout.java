/*
 * Sets the line overlay to the line_2_5 drawable, then calls game's animateCell methods for cells
 * 1, 4, 7, 10 and 13 in that order.
 */
package com.galvilia.bookofposeidon;

class ResetBoardLayout implements Runnable {
	
	final Game game;

	ResetBoardLayout(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_2_5);
		
		game.animateCell1();
		game.animateCell4();
		game.animateCell7();
		game.animateCell10();
		game.animateCell13();
	}
}
