/*
 * Sets cellView12's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell12 implements Runnable {
	final Game game;
	SetManImageCell12(Game game) {this.game = game;}
	public void run() {	game.cellView12.setImageResource(R.drawable.man);	}
}
