/*
 * Runnable that scores cells 1, 4, 7 and 10 and adds each payout through addWinnings on the shared
 * Game. It first copies each cell view's id into the Game's cellId fields, which keep these values
 * after the call. Payouts come in two independent groups: one keyed on the icon in cell 1, and one
 * for a star in cell 1 where every other cell is a star or one chosen icon. Every matching rule
 * adds, so one call can pay several amounts.
 */
package com.galvilia.bookofposeidon;

class ScoreFourTileMatch implements Runnable {

	final Game game;
	
	ScoreFourTileMatch(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.cellId1 = game.cellView1.getId();
		game.cellId4 = game.cellView4.getId();
		game.cellId7 = game.cellView7.getId();
		game.cellId10 = game.cellView10.getId();

		// This group reads only cellId1; cells 4, 7 and 10 are not compared here, and a star in
		// cell 1 matches none of these rules.
		if(game.iconSeven == game.cellId1) {
			game.addWinnings(1000);
		}
		if(game.iconWolf == game.cellId1) {
			game.addWinnings(400);
		}
		if((game.iconBanana == game.cellId1)||(game.iconCherry == game.cellId1)||(game.iconApple == game.cellId1)) {
			game.addWinnings(25);
		}
		if((game.iconWatermelon == game.cellId1)||(game.iconLemon == game.cellId1)) {
			game.addWinnings(40);
		}
		if((game.iconKiwi == game.cellId1)||(game.iconPear == game.cellId1)) {
			game.addWinnings(100);
		}

		// Each star rule accepts a star in any of cells 4, 7 and 10, so an all-star line meets all
		// nine rules and adds 1000+100+100+40+40+25+25+25+400 = 1755, while star, seven, star,
		// seven meets only this rule and adds 1000.
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconSeven == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconSeven == game.cellId7))&&((game.iconStar == game.cellId10)||(game.iconSeven == game.cellId10))) {
			game.addWinnings(1000);
		}
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconKiwi == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconKiwi == game.cellId7))&&((game.iconStar == game.cellId10)||(game.iconKiwi == game.cellId10))) {
			game.addWinnings(100);
		}
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconPear == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconPear == game.cellId7))&&((game.iconStar == game.cellId10)||(game.iconPear == game.cellId10))) {
			game.addWinnings(100);
		}

		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconWatermelon == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconWatermelon == game.cellId7))&&((game.iconStar == game.cellId10)||(game.iconWatermelon == game.cellId10))) {
			game.addWinnings(40);
		}
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconLemon == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconLemon == game.cellId7))&&((game.iconStar == game.cellId10)||(game.iconLemon == game.cellId10))) {
			game.addWinnings(40);
		}
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconBanana == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconBanana == game.cellId7))&&((game.iconStar == game.cellId10)||(game.iconBanana == game.cellId10))) {
			game.addWinnings(25);
		}
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconCherry == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconCherry == game.cellId7))&&((game.iconStar == game.cellId10)||(game.iconCherry == game.cellId10))) {
			game.addWinnings(25);
		}
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconApple == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconApple == game.cellId7))&&((game.iconStar == game.cellId10)||(game.iconApple == game.cellId10))) {
			game.addWinnings(25);
		}
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconWolf == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconWolf == game.cellId7))&&((game.iconStar == game.cellId10)||(game.iconWolf == game.cellId10))) {
			game.addWinnings(400);
		}
	}
}
