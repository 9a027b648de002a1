/*
 * Swaps bookBonusImage to bonus_a_02 and plays soundBook once at full volume and normal rate.
 */
package com.galvilia.bookofposeidon;

class ShowBonusA02 implements Runnable {
	final Game game;
	ShowBonusA02(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_a_02);
		game.soundPool.play(game.soundBook, 1, 1, 0, 0, 1);	
		}
}
