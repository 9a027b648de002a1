/*
 * Only sets bookBonusImage to the bonus_man_24 drawable; no sound plays.
 */
package com.galvilia.bookofposeidon;

class ShowBonusMan24 implements Runnable {
	final Game game;
	ShowBonusMan24(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
	game.bookBonusImage.setImageResource(R.drawable.bonus_man_24);		
	}
}
