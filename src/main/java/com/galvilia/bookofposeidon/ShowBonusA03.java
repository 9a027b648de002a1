/*
 * Only swaps bookBonusImage to the bonus_a_03 drawable, with no sound.
 */
package com.galvilia.bookofposeidon;

class ShowBonusA03 implements Runnable {
	final Game game;
	ShowBonusA03(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_a_03);
		}
}
