/*
 * Sets cellView9's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell9 implements Runnable {
	final Game game;
	SetManImageCell9(Game game) {this.game = game;}
	public void run() {	game.cellView9.setImageResource(R.drawable.man);	}
}
