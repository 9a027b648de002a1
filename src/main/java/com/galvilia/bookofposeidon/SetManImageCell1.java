/*
 * Sets cellView1's image to the man drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetManImageCell1 implements Runnable {
	final Game game;
	SetManImageCell1(Game game) {this.game = game;}
	public void run() {	game.cellView1.setImageResource(R.drawable.man);	}
}
