/*
 * Only sets bookBonusImage to the bonus_man_25 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan25 implements Runnable {
	final Game game;
	ShowBonusMan25(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_25);
		}
}
