/*
 * Sets cellView4's image to the bonus_a drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetBonusImageCell4 implements Runnable {
	final Game game;
	SetBonusImageCell4(Game game) {this.game = game;}
	public void run() {	game.cellView4.setImageResource(R.drawable.bonus_a);	}
}
