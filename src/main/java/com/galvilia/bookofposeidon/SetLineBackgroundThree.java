/*
 * Sets linesImage's background to line_2_3, then calls animateCellShort1, animateCellShort4 and
 * animateCellShort7 on game.
 */
package com.galvilia.bookofposeidon;

class SetLineBackgroundThree implements Runnable {
	final Game game;
	SetLineBackgroundThree(Game game) {this.game = game;}
	public void run() {
		game.linesImage.setBackgroundResource(R.drawable.line_2_3);
		game.animateCellShort1(); game.animateCellShort4(); game.animateCellShort7();
	}
}
