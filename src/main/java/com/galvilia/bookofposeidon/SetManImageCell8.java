/*
 * Sets cellView8's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell8 implements Runnable {
	final Game game;
	SetManImageCell8(Game game) {this.game = game;}
	public void run() {	game.cellView8.setImageResource(R.drawable.man);	}
}
