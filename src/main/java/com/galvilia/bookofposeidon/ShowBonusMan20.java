/*
 * Only sets bookBonusImage to the bonus_man_20 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan20 implements Runnable {
	final Game game;
	ShowBonusMan20(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_20);
		}
}
