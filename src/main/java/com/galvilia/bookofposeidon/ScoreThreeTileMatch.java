/*
 * Runnable that scores cells 1, 4 and 7, copying each view's id into the shared cellId fields
 * first and adding payouts through addWinnings. One group of rules looks at cell 1's icon; the
 * other pays when cell 1 is a star and cells 4 and 7 are each a star or one chosen icon. Rules are
 * independent ifs, so several can pay in one call.
 */
package com.galvilia.bookofposeidon;

class ScoreThreeTileMatch implements Runnable {

	final Game game;
	
	ScoreThreeTileMatch(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.cellId1 = game.cellView1.getId();
		game.cellId4 = game.cellView4.getId();
		game.cellId7 = game.cellView7.getId();

		// These payouts depend on cellId1 alone, for example a seven in cell 1 adds 100 whatever
		// cells 4 and 7 hold; a star in cell 1 matches none of them.
		if(game.iconSeven == game.cellId1) {
			game.addWinnings(100);
		}
		if(game.iconWolf == game.cellId1) {
			game.addWinnings(40);
		}
		if((game.iconBanana == game.cellId1)||(game.iconCherry == game.cellId1)||(game.iconApple == game.cellId1)) {
			game.addWinnings(5);
		}
		if((game.iconWatermelon == game.cellId1)||(game.iconLemon == game.cellId1)) {
			game.addWinnings(5);
		}
		if((game.iconKiwi == game.cellId1)||(game.iconPear == game.cellId1)) {
			game.addWinnings(30);
		}
		

		// Star and Seven-7 
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconSeven == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconSeven == game.cellId7))) {
			game.addWinnings(100);
		}
		// A star in cells 4 or 7 satisfies every star rule, so star, star, star adds
		// 100+30+30+5+5+5+5+5+40 = 225, while star, pear, star meets only this pear rule and adds
		// 30.
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconKiwi == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconKiwi == game.cellId7))) {
			game.addWinnings(30);
		}
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconPear == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconPear == game.cellId7))) {
			game.addWinnings(30);
		}

		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconWatermelon == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconWatermelon == game.cellId7))) {
			game.addWinnings(5);
		}
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconLemon == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconLemon == game.cellId7))) {
			game.addWinnings(5);
		}
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconBanana == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconBanana == game.cellId7))) {
			game.addWinnings(5);
		}
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconCherry == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconCherry == game.cellId7))) {
			game.addWinnings(5);
		}
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconApple == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconApple == game.cellId7))) {
			game.addWinnings(5);
		}
		if((game.iconStar == game.cellId1)&&((game.iconStar == game.cellId4)||(game.iconWolf == game.cellId4))&&((game.iconStar == game.cellId7)||(game.iconWolf == game.cellId7))) {
			game.addWinnings(40);
		}
	}
}
