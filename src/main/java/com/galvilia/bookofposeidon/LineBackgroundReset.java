/*
 * Runnable that sets linesImage's background to line_4_3, then calls animateCellShort1,
 * animateCellShort5 and animateCellShort9 in that order.
 */
package com.galvilia.bookofposeidon;

class LineBackgroundReset implements Runnable {
	final Game game;

	LineBackgroundReset(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_4_3);
		game.animateCellShort1();
		game.animateCellShort5();
		game.animateCellShort9();
	}
}
