/*
 * Scores a two-cell pair of cell views 3 and 6, refreshing their ids on Game and adding a payout
 * for each check that matches.
 */
package com.galvilia.bookofposeidon;

//Check to see if any win line has been obtained
	class TwoCellWinCheck implements Runnable {
		final Game game;		
		TwoCellWinCheck(Game prgm) {
			game = prgm;
		}
@Override
public void run() {
			game.cellId3 = game.cellView3.getId();
			game.cellId6 = game.cellView6.getId();
			if (game.iconKiwi == game.cellId3 ||
				game.iconPear == game.cellId3) { 
				game.addWinnings(5);
			}
			if (game.iconWolf == game.cellId3) { 
				game.addWinnings(5);
			}
			if (game.iconSeven == game.cellId3) { 
				game.addWinnings(10);
			}
			
			// Cell 6 must hold seven, wolf, pear or kiwi, so two stars pay nothing; star then
			// seven pays 10.
			if (game.iconStar == game.cellId3 && 
					game.iconSeven == game.cellId6) { 
					game.addWinnings(10);

		}
			if (game.iconStar == game.cellId3 &&
					game.iconWolf == game.cellId6) { 
					game.addWinnings(5);

		}
			if (game.iconStar == game.cellId3 &&
					game.iconPear == game.cellId6) { 
					game.addWinnings(5);

		}
			if (game.iconStar == game.cellId3 &&
					game.iconKiwi == game.cellId6) { 
					game.addWinnings(5);

		}

} 
		
}
