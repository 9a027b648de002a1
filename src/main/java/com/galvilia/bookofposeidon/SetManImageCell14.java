/*
 * Sets cellView14's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell14 implements Runnable {
	final Game game;
	SetManImageCell14(Game game) {this.game = game;}
	public void run() {	game.cellView14.setImageResource(R.drawable.man);	}
}
