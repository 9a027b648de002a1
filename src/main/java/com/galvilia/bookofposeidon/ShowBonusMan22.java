/*
 * Only sets bookBonusImage to the bonus_man_22 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan22 implements Runnable {
	final Game game;
	ShowBonusMan22(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_22);
		}
}
