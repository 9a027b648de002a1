/*
 * Sets cellView3's image to the bonus_a drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetBonusImageCell3 implements Runnable {
	final Game game;
	SetBonusImageCell3(Game game) {this.game = game;}
	public void run() {	game.cellView3.setImageResource(R.drawable.bonus_a);	}
}
