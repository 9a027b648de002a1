/*
 * Sets cellView10's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell10 implements Runnable {
	final Game game;
	SetManImageCell10(Game game) {this.game = game;}
	public void run() {	game.cellView10.setImageResource(R.drawable.man);	}
}
