/*
 * Plays the two-icon line sound, then checks cells 3 and 5. When cell 3 holds iconStar, the icon
 * in cell 5 (iconKiwi, iconPear, iconWolf or iconSeven) selects the short result sound.
 */
package com.galvilia.bookofposeidon;

class ReelPairWinCheckB implements Runnable {
	final Game game;
	ReelPairWinCheckB(Game g)
	{
	    this.game = g;
	}
	
	public void run() {

		// Overwrites cellId3, which FiveReelWinCheckA also sets.
		game.cellId3 = game.cellView3.getId();
		game.cellId5 = game.cellView5.getId();
		
		game.soundPool.play(game.soundLineIcon2, 1, 1, 0, 0, 1);

		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5) { game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1); } 
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5) { game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1); } 
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5) { game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1); } 
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5) { game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1); } 
	}
	
}
