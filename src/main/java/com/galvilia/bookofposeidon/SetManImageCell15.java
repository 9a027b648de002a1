/*
 * Sets cellView15's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell15 implements Runnable {
	final Game game;
	SetManImageCell15(Game game) {this.game = game;}
	public void run() {	game.cellView15.setImageResource(R.drawable.man);	}
}
