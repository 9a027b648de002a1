/*
 * Sets cellView9's image to the bonus_a drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetBonusImageCell9 implements Runnable {
	final Game game;
	SetBonusImageCell9(Game game) {this.game = game;}
	public void run() {	game.cellView9.setImageResource(R.drawable.bonus_a);	}
}
