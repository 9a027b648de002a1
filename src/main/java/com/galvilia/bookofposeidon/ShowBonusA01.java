/*
 * Slides the top parchment through Game, sets bookChoice to 0 (View.VISIBLE) and shows bonus_a_01
 * in bookBonusImage.
 */
package com.galvilia.bookofposeidon;

class ShowBonusA01 implements Runnable {
	final Game game;
	ShowBonusA01(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.slideParchmentTop();
		game.bookChoice.setVisibility(0);
		game.bookBonusImage.setImageResource(R.drawable.bonus_a_01);
		}
}
