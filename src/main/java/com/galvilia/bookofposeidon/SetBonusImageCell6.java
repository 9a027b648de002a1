/*
 * Sets cellView6's image to the bonus_a drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetBonusImageCell6 implements Runnable {
	final Game game;
	SetBonusImageCell6(Game game) {this.game = game;}
	public void run() {	game.cellView6.setImageResource(R.drawable.bonus_a);	}
}
