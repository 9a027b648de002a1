/*
 * Only sets bookBonusImage to the bonus_man_15 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan15 implements Runnable {
	final Game game;
	ShowBonusMan15(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_15);
		}
}
