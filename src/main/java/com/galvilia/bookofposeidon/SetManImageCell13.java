/*
 * Sets cellView13's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell13 implements Runnable {
	final Game game;
	SetManImageCell13(Game game) {this.game = game;}
	public void run() {	game.cellView13.setImageResource(R.drawable.man);	}
}
