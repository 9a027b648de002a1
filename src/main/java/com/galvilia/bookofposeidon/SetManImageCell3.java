/*
 * Sets cellView3's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell3 implements Runnable {
	final Game game;
	SetManImageCell3(Game game) {this.game = game;}
	public void run() {	game.cellView3.setImageResource(R.drawable.man);	}
}
