/*
 * Only sets bookBonusImage to the bonus_man_18 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan18 implements Runnable {
	final Game game;
	ShowBonusMan18(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_18);
		}
}
