/*
 * Runnable that scores cells 1 and 2-of-line positions 1 and 4, copying their view ids into the
 * shared cellId1 and cellId4 and adding payouts through addWinnings; cell 1 alone pays for kiwi,
 * pear, wolf or seven.
 */
package com.galvilia.bookofposeidon;

class ScoreTwoTileMatch implements Runnable {

	final Game game;
	
	ScoreTwoTileMatch(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.cellId1 = game.cellView1.getId();
		game.cellId4 = game.cellView4.getId();

		if((game.iconKiwi == game.cellId1)||(game.iconPear == game.cellId1)) {
			game.addWinnings(5);
		}

		if(game.iconWolf == game.cellId1) {
			game.addWinnings(5);
		}

		if(game.iconSeven == game.cellId1) {
			game.addWinnings(10);
		}

		// A star in cell 1 pays only with a seven, wolf, pear or kiwi in cell 4; for example star
		// then seven adds 10, and star then star adds nothing.
		if((game.iconStar == game.cellId1) && (game.iconSeven == game.cellId4)) {
			game.addWinnings(10);
		}
		if((game.iconStar == game.cellId1) && (game.iconWolf == game.cellId4)) {
			game.addWinnings(5);
		}
		if((game.iconStar == game.cellId1) && (game.iconPear == game.cellId4)) {
			game.addWinnings(5);
		}
		if((game.iconStar == game.cellId1) && (game.iconKiwi == game.cellId4)) {
			game.addWinnings(5);
		}
	}
}
