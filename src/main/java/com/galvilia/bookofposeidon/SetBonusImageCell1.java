/*
 * Sets cellView1's image to the bonus_a drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetBonusImageCell1 implements Runnable {
	final Game game;
	SetBonusImageCell1(Game game) {this.game = game;}
	public void run() {	game.cellView1.setImageResource(R.drawable.bonus_a);	}
}
