/*
 * Only sets bookBonusImage to the bonus_man_16 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan16 implements Runnable {
	final Game game;
	ShowBonusMan16(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_16);
		}
}
