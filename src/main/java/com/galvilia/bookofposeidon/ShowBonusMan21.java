/*
 * Only sets bookBonusImage to the bonus_man_21 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan21 implements Runnable {
	final Game game;
	ShowBonusMan21(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_21);
		}
}
