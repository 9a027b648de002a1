package com.galvilia.bookofposeidon;

/**
 * Checks the pair of cells 2 and 5: cell 2 must be iconStar, and the icon in cell 5 picks the
 * sound.
 */
class ReelPairWinCheckA implements Runnable {
	final Game game;
	ReelPairWinCheckA(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		
		game.cellId2 = game.cellView2.getId();
		game.cellId5 = game.cellView5.getId();
		
		// Played on every run, before and regardless of the pair checks.
		game.soundPool.play(game.soundLineIcon2, 1, 1, 0, 0, 1);

		if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId5) { game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1); } 
		if (game.iconStar == game.cellId2 && game.iconPear == game.cellId5) { game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1); } 
		if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId5) { game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1); } 
		if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId5) { game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1); } 

	}
	
}
