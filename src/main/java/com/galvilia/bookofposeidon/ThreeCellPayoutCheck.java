/*
 * Scores a three-cell line of cell views 3, 6 and 9 when run. It writes each view's id into the
 * matching cellId field on the shared Game and compares them with the icon fields. It calls
 * addWinnings once for each check that matches, so one run can add several amounts.
 */
package com.galvilia.bookofposeidon;

//Check to see if any win line has been obtained
	class ThreeCellPayoutCheck implements Runnable {
		final Game game;		
		ThreeCellPayoutCheck(Game prgm) {
			game = prgm;
		}
@Override
public void run() {
			// Ids are read fresh on each run; cellId3 and cellId6 are shared with the two-cell
			// check, which writes the same fields.
			game.cellId3 = game.cellView3.getId();
			game.cellId6 = game.cellView6.getId();
			game.cellId9 = game.cellView9.getId();
			// These checks look only at cell 3; banana, cherry, apple, watermelon and lemon all
			// pay 5 here.
			if (game.iconSeven == game.cellId3) { 
				game.addWinnings(100);
			}
			if (game.iconWolf == game.cellId3) { 
				game.addWinnings(40);
			}
			if (game.iconBanana == game.cellId3 ||
				game.iconCherry == game.cellId3 ||
				game.iconApple == game.cellId3) { 
				game.addWinnings(5);
			}
			if (game.iconWatermelon == game.cellId3 ||
				game.iconLemon == game.cellId3) { 
				game.addWinnings(5);
			}
			if (game.iconKiwi == game.cellId3 ||
				game.iconPear == game.cellId3) { 
				game.addWinnings(30);
			}
	
			// Each star block needs a star in cell 3 and, in cells 6 and 9, a star or the block's
			// symbol. Example: star, star, wolf pays 40 through the wolf block only; the seven
			// block fails on the wolf in cell 9.
			if (game.iconStar == game.cellId3 && 																// stars
					(game.iconStar == game.cellId6 ||
					game.iconSeven == game.cellId6) &&
					(game.iconStar == game.cellId9 ||
					game.iconSeven == game.cellId9)) { 
					game.addWinnings(100);

			}
			if (game.iconStar == game.cellId3 && 																// star win
					(game.iconStar == game.cellId6 ||
					game.iconKiwi == game.cellId6) &&
					(game.iconStar == game.cellId9 ||
					game.iconKiwi == game.cellId9)) { 		
					game.addWinnings(30);

			}
			if (game.iconStar == game.cellId3 && 																// star win
				(game.iconStar == game.cellId6 ||
				game.iconPear == game.cellId6) &&
				(game.iconStar == game.cellId9 ||
				game.iconPear == game.cellId9)) { 		
				game.addWinnings(30);

			}
			if (game.iconStar == game.cellId3 && 																// star win
				(game.iconStar == game.cellId6 ||
				game.iconWatermelon == game.cellId6) &&
				(game.iconStar == game.cellId9 ||
				game.iconWatermelon == game.cellId9)) { 
				game.addWinnings(5);

			}
			if (game.iconStar == game.cellId3 && 																// star win
				(game.iconStar == game.cellId6 ||
				game.iconLemon == game.cellId6) &&
				(game.iconStar == game.cellId9 ||
				game.iconLemon == game.cellId9)) { 
				game.addWinnings(5);

			}
			if (game.iconStar == game.cellId3 && 																// star win
				(game.iconStar == game.cellId6 ||
				game.iconBanana == game.cellId6) &&
				(game.iconStar == game.cellId9 ||
				game.iconBanana == game.cellId9)) { 
				game.addWinnings(5);

			}
			if (game.iconStar == game.cellId3 && 																// star win
				(game.iconStar == game.cellId6 ||
				game.iconCherry == game.cellId6) &&
				(game.iconStar == game.cellId9 ||
				game.iconCherry == game.cellId9)) { 
				game.addWinnings(5);

			}
			if (game.iconStar == game.cellId3 && 																// star win
				(game.iconStar == game.cellId6 ||
				game.iconApple == game.cellId6) &&
				(game.iconStar == game.cellId9 ||
				game.iconApple == game.cellId9)) { 
				game.addWinnings(5);

			}				
			// Three stars satisfy all nine blocks: 100+30+30+5+5+5+5+5+40 = 225.
			if (game.iconStar == game.cellId3 && 																// star win
				(game.iconStar == game.cellId6 ||
				game.iconWolf == game.cellId6) &&
				(game.iconStar == game.cellId9 ||
				game.iconWolf == game.cellId9)) { 
				game.addWinnings(40);

			}

} 
		
}
