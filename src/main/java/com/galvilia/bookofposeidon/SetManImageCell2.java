/*
 * Sets cellView2's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell2 implements Runnable {
	final Game game;
	SetManImageCell2(Game game) {this.game = game;}
	public void run() {game.cellView2.setImageResource(R.drawable.man);}
}
