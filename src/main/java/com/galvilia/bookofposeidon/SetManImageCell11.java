/*
 * Sets cellView11's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell11 implements Runnable {
	final Game game;
	SetManImageCell11(Game game) {this.game = game;}
	public void run() {	game.cellView11.setImageResource(R.drawable.man);	}
}
