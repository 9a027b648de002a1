/*
 * Sets cellView7's image to the bonus_a drawable each time it runs.
 */
package com.galvilia.bookofposeidon;

class SetBonusImageCell7 implements Runnable {
	final Game game;
	SetBonusImageCell7(Game game) {this.game = game;}
	public void run() {	game.cellView7.setImageResource(R.drawable.bonus_a);	}
}
