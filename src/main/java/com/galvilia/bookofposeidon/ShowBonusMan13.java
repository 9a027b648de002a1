/*
 * Only sets bookBonusImage to the bonus_man_13 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan13 implements Runnable {
	final Game game;
	ShowBonusMan13(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_13);
		}
}
