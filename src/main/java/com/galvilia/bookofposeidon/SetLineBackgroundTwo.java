/*
 * Sets linesImage's background to line_2_2, then calls animateCellShort1 and animateCellShort4 on
 * game.
 */
package com.galvilia.bookofposeidon;

class SetLineBackgroundTwo implements Runnable {
	final Game game;
	SetLineBackgroundTwo(Game game) {this.game = game;}
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_2_2);
		game.animateCellShort1(); game.animateCellShort4();
	}
}
