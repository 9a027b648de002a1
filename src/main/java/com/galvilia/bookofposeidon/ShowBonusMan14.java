/*
 * Only sets bookBonusImage to the bonus_man_14 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan14 implements Runnable {
	final Game game;
	ShowBonusMan14(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_14);
		}
}
