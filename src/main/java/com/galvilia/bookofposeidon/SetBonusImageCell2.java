/*
 * Sets cellView2's image to the bonus_a drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetBonusImageCell2 implements Runnable {
	final Game game;
	SetBonusImageCell2(Game game) {this.game = game;}
	public void run() {	game.cellView2.setImageResource(R.drawable.bonus_a);	}
}
