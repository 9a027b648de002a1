/*
 * Only sets bookBonusImage to the bonus_man_23 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan23 implements Runnable {
	final Game game;
	ShowBonusMan23(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_23);
		}
}
