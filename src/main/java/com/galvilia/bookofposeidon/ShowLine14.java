/*
 * Sets game.linesImage's background to line_1_4 and calls animateCell2, animateCell5, animateCell8
 * and animateCell11 in order.
 */
package com.galvilia.bookofposeidon;

// Line_1_4
class ShowLine14 implements Runnable {

	final Game game;

	ShowLine14(Game game) {
		this.game = game;
		}

	@Override
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_1_4);
		game.animateCell2();

		game.animateCell5();

		game.animateCell8();
		game.animateCell11();

	}
}
