/*
 * Runnable that sets the lines image background to line_5_5, animates cells 3, 5, 11 and 15, and
 * calls animateCellShort7.
 */
package com.galvilia.bookofposeidon;

class LineBackground5_5Refresh implements Runnable {

	final Game game;
	
	LineBackground5_5Refresh(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_5_5);
		game.animateCell3();
		game.animateCell5();
		game.animateCellShort7();
		game.animateCell11();
		game.animateCell15();
	}
}
