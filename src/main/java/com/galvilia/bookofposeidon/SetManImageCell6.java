/*
 * Sets cellView6's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell6 implements Runnable {
	final Game game;
	SetManImageCell6(Game game) {this.game = game;}
	public void run() {	game.cellView6.setImageResource(R.drawable.man);	}
}
