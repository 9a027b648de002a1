/*
 * Only sets bookBonusImage to the bonus_man_28 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan28 implements Runnable {
	final Game game;
	ShowBonusMan28(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_28);
		}
}
