/*
 * Only sets bookBonusImage to the bonus_man_19 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan19 implements Runnable {
	final Game game;
	ShowBonusMan19(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_19);
		}
}
