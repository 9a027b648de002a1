/*
 * Runnable that sets the lines image background to line_5_4 and runs the Game's animations for
 * cells 3, 5, 7 and 11.
 */
package com.galvilia.bookofposeidon;

class LineBackground5_4Refresh implements Runnable {

	final Game game;
	
	LineBackground5_4Refresh(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_5_4);
		game.animateCell3();
		game.animateCell5();
		game.animateCell7();
		game.animateCell11();
	}
}
