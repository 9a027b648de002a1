/*
 * Scores one four-cell line of cell views 2, 5, 8 and 11 when run, in the same way as the
 * five-cell check but with lower amounts. It stores each view's id in the matching cellId field on
 * the shared Game and compares those ids with the icon fields. Every matching check calls
 * addWinnings separately, so payouts add up within one run.
 */
package com.galvilia.bookofposeidon;

//Check to see if any win line has been obtained
	class FourCellWinCheck implements Runnable {
		final Game game;		
		FourCellWinCheck(Game prgm) {
			game = prgm;
		}
@Override
public void run() {
	// Refreshing the ids first keeps the comparisons current; cellId14 is not touched here.
	game.cellId2 = game.cellView2.getId();
	game.cellId5 = game.cellView5.getId();
	game.cellId8 = game.cellView8.getId();
	game.cellId11 = game.cellView11.getId();
	// Only cell 2 is read by these five checks; a star there pays nothing until the blocks below.
	if (game.iconSeven == game.cellId2) {
		game.addWinnings(1000);
	}		
	if (game.iconWolf == game.cellId2) {
		game.addWinnings(400);
	}		
	if (game.iconBanana == game.cellId2 ||
		game.iconCherry == game.cellId2 ||
		game.iconApple == game.cellId2) {
		game.addWinnings(25);  
	}		
	if (game.iconWatermelon == game.cellId2||
		game.iconLemon == game.cellId2) { 
		game.addWinnings(40);
	}
	if (game.iconKiwi == game.cellId2 ||
		game.iconPear == game.cellId2 ) {
		game.addWinnings(100);
	}		
	
	// A star in cell 2 plus, in cells 5, 8 and 11, either stars or this block's symbol pays that
	// symbol's amount. Example: star, star, seven, star pays 1000 through this block and nothing
	// else, since a seven in cell 8 fails every other block.
	if (game.iconStar == game.cellId2 &&
		(game.iconStar == game.cellId5 ||
		game.iconSeven == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconSeven == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconSeven == game.cellId11)) {
		game.addWinnings(1000);
	}
	
	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconKiwi == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconKiwi == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconKiwi == game.cellId11)) {	
		game.addWinnings(100);
	}
	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconPear == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconPear == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconPear == game.cellId11)) {	
		game.addWinnings(100);
	}		
	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconWatermelon == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconWatermelon == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconWatermelon == game.cellId11)) {	
		game.addWinnings(40);
	}

	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconLemon == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconLemon == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconLemon == game.cellId11)) {	
		game.addWinnings(40);
	}

	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconBanana == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconBanana == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconBanana == game.cellId11)) {	
		game.addWinnings(25);
	}

	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconCherry == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconCherry == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconCherry == game.cellId11)) {	
		game.addWinnings(25);
	}

	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconApple == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconApple == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconApple == game.cellId11)) {	
		game.addWinnings(25);
	}
	
	// Four stars meet all nine blocks, giving 1000+100+100+40+40+25+25+25+400 = 1755.
	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconWolf == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconWolf == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconWolf == game.cellId11)) {	
		game.addWinnings(400);
	}
} 
		
}
