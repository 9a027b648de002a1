/*
 * Only sets bookBonusImage to the bonus_man_26 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan26 implements Runnable {
	final Game game;
	ShowBonusMan26(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_26);
		}
}
