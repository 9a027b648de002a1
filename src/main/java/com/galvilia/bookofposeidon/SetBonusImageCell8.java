/*
 * Sets cellView8's image to the bonus_a drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetBonusImageCell8 implements Runnable {
	final Game game;
	SetBonusImageCell8(Game game) {this.game = game;}
	public void run() {	game.cellView8.setImageResource(R.drawable.bonus_a);	}
}
