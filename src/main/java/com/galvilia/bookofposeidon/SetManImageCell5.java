/*
 * Sets cellView5's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell5 implements Runnable {
	final Game game;
	SetManImageCell5(Game game) {this.game = game;}
	public void run() {	game.cellView5.setImageResource(R.drawable.man);	}
}
