/*
 * Only sets bookBonusImage to the bonus_man_17 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan17 implements Runnable {
	final Game game;
	ShowBonusMan17(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_17);
		}
}
