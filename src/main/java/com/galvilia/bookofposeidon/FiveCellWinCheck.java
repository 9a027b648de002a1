/*
 * Scores one five-cell line made of cell views 2, 5, 8, 11 and 14 when run. It first copies each
 * view's id into the matching cellId field on the shared Game. It then compares those ids with the
 * icon fields, so it counts on each cell view carrying the id of the icon shown in it. Two kinds
 * of check follow. Each calls addWinnings on its own, so one run can pay several times.
 */
package com.galvilia.bookofposeidon;

//Check to see if any win line has been obtained
	class FiveCellWinCheck implements Runnable {
		final Game game;		
		FiveCellWinCheck(Game prgm) {
			game = prgm;
		}
@Override
public void run() {
	// The ids are re-read on every run so the checks below see the views as they are now; the
	// cellId fields stay set on Game after the run.
	game.cellId2 = game.cellView2.getId();
	game.cellId5 = game.cellView5.getId();
	game.cellId8 = game.cellView8.getId();
	game.cellId11 = game.cellView11.getId();
	game.cellId14 = game.cellView14.getId();
	// These five checks read cell 2 alone; the other four cells are not looked at. A star in cell
	// 2 pays nothing here, only in the blocks below.
	if (game.iconSeven == game.cellId2) {
		game.addWinnings(5000);
	}		
	if (game.iconWolf == game.cellId2) {
		game.addWinnings(2000);
	}		
	if (game.iconBanana == game.cellId2 ||
		game.iconCherry == game.cellId2 ||
		game.iconApple == game.cellId2) {
		game.addWinnings(100);  
	}		
	if (game.iconWatermelon == game.cellId2||
		game.iconLemon == game.cellId2) { 
		game.addWinnings(150);
	}
	if (game.iconKiwi == game.cellId2 ||
		game.iconPear == game.cellId2 ) {
		game.addWinnings(750);
	}		
	
	// Each star block needs a star in cell 2, then in each later cell either a star or that
	// block's one symbol. Example: star, kiwi, star, star, kiwi pays 750 through the kiwi block.
	// Star, kiwi, pear, star, star pays nothing, since neither the kiwi nor the pear block accepts
	// the other fruit.
	if (game.iconStar == game.cellId2 &&
		(game.iconStar == game.cellId5 ||
		game.iconSeven == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconSeven == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconSeven == game.cellId11) &&
		(game.iconStar == game.cellId14 ||
		game.iconSeven == game.cellId14)) {
		game.addWinnings(5000);
	}
	
	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconKiwi == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconKiwi == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconKiwi == game.cellId11) &&
		(game.iconStar == game.cellId14 ||
		game.iconKiwi == game.cellId14)) {	
		game.addWinnings(750);
	}
	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconPear == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconPear == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconPear == game.cellId11) &&
		(game.iconStar == game.cellId14 ||
		game.iconPear == game.cellId14)) {	
		game.addWinnings(750);
	}		
	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconWatermelon == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconWatermelon == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconWatermelon == game.cellId11) &&
		(game.iconStar == game.cellId14 ||
		game.iconWatermelon == game.cellId14)) {	
		game.addWinnings(150);
	}

	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconLemon == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconLemon == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconLemon == game.cellId11) &&
		(game.iconStar == game.cellId14 ||
		game.iconLemon == game.cellId14)) {	
		game.addWinnings(150);
	}

	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconBanana == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconBanana == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconBanana == game.cellId11) &&
		(game.iconStar == game.cellId14 ||
		game.iconBanana == game.cellId14)) {	
		game.addWinnings(100);
	}

	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconCherry == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconCherry == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconCherry == game.cellId11) &&
		(game.iconStar == game.cellId14 ||
		game.iconCherry == game.cellId14)) {	
		game.addWinnings(100);
	}

	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconApple == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconApple == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconApple == game.cellId11) &&
		(game.iconStar == game.cellId14 ||
		game.iconApple == game.cellId14)) {	
		game.addWinnings(100);
	}
	
	// A line of five stars meets every star block at once and so collects
	// 5000+750+750+150+150+100+100+100+2000 = 9400.
	if (game.iconStar == game.cellId2 && 
		(game.iconStar == game.cellId5 ||
		game.iconWolf == game.cellId5) && 
		(game.iconStar == game.cellId8 ||
		game.iconWolf == game.cellId8) && 
		(game.iconStar == game.cellId11 ||
		game.iconWolf == game.cellId11) &&
		(game.iconStar == game.cellId14 ||
		game.iconWolf == game.cellId14)) {	
		game.addWinnings(2000);
	}
} 
		
}
