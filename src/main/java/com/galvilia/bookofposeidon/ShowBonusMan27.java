/*
 * Only sets bookBonusImage to the bonus_man_27 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan27 implements Runnable {
	final Game game;
	ShowBonusMan27(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_27);
		}
}
