/*
 * Sets cellView4's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell4 implements Runnable {
	final Game game;
	SetManImageCell4(Game game) {this.game = game;}
	public void run() {	game.cellView4.setImageResource(R.drawable.man);	}
}
