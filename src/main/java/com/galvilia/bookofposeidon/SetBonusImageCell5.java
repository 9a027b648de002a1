/*
 * Sets cellView5's image to the bonus_a drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetBonusImageCell5 implements Runnable {
	final Game game;
	SetBonusImageCell5(Game game) {this.game = game;}
	public void run() {	game.cellView5.setImageResource(R.drawable.bonus_a);	}
}
