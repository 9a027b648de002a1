/*
 * Sets game.linesImage's background to line_9_4 and calls animateCell3, animateCell6, animateCell8
 * and animateCell10 in order.
 */
package com.galvilia.bookofposeidon;

// Line_9_4
class ShowLine94 implements Runnable {

	final Game game;

	ShowLine94(Game game) {
		this.game = game;

	}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_9_4);
		game.animateCell3();
		game.animateCell6();
		game.animateCell8();
		game.animateCell10();
	}

}
