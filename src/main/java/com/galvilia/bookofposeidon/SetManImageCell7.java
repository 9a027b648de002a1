/*
 * Sets cellView7's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell7 implements Runnable {
	final Game game;
	SetManImageCell7(Game game) {this.game = game;}
	public void run() {	game.cellView7.setImageResource(R.drawable.man);	}
}
