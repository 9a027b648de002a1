/*
 * Adds coin winnings for a line of four cells (3, 5, 8 and 11), paying smaller amounts than the
 * five-cell check. It refreshes those four cellId fields from the views and then runs two groups
 * of independent checks against them. The first group pays by the icon in cell 3 alone. The second
 * pays when cell 3 is the star and every other cell is the star or one particular icon. Each match
 * calls game.addWinnings, so overlapping matches add up in a single run.
 */
package com.galvilia.bookofposeidon;

class FourReelWinCheck implements Runnable {

	final Game game;

	FourReelWinCheck(Game aGame) {
		game = aGame;
	}

	@Override
	public void run() {

		// Cell 13 is not read or compared here, so whatever it shows has no effect on this check.
		game.cellId3 = game.cellView3.getId();
		game.cellId5 = game.cellView5.getId();
		game.cellId8 = game.cellView8.getId();
		game.cellId11 = game.cellView11.getId();

		// 1000 coins in win table
		if (game.iconSeven == game.cellId3) {
			// The five checks in this first group compare only cell 3; cells 5, 8 and 11 are not
			// consulted.
			game.addWinnings(1000);
		}

		// 400 coins in win table
		if (game.iconWolf == game.cellId3) {
			game.addWinnings(400);
		}

		// 25 coins in win table
		if (game.iconBanana == game.cellId3 || game.iconCherry == game.cellId3 || game.iconApple == game.cellId3) {
			game.addWinnings(25);
		}

		// 40 coins in win table
		if (game.iconWatermelon == game.cellId3 || game.iconLemon == game.cellId3) {
			game.addWinnings(40);
		}

		// 100 coins in win table
		if (game.iconKiwi == game.cellId3 || game.iconPear == game.cellId3) {
			game.addWinnings(100);
		}

		// 1000 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconSeven == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconSeven == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconSeven == game.cellId11)))) {
			// The star fills in for the block's icon. Example: star, star, seven, seven passes
			// this block and adds 1000, while star, seven, wolf, seven matches no block.
			game.addWinnings(1000);
		}

		// 100 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconKiwi == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconKiwi == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconKiwi == game.cellId11)))) {
			game.addWinnings(100);
		}

		// 100 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconPear == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconPear == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconPear == game.cellId11)))) {
			// Kiwi and pear are separate blocks. A line that mixes them after the star, such as
			// star, kiwi, pear, star, fails both.
			game.addWinnings(100);
		}

		// 40 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconWatermelon == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconWatermelon == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconWatermelon == game.cellId11)))) {
			game.addWinnings(40);
		}

		// 40 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconLemon == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconLemon == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconLemon == game.cellId11)))) {
			game.addWinnings(40);
		}

		// 25 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconBanana == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconBanana == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconBanana == game.cellId11)))) {
			game.addWinnings(25);
		}

		// 25 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconCherry == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconCherry == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconCherry == game.cellId11)))) {
			game.addWinnings(25);
		}

		// 25 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconApple == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconApple == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconApple == game.cellId11)))) {
			game.addWinnings(25);
		}

		// 400 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconWolf == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconWolf == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconWolf == game.cellId11)))) {
			// Four stars satisfy every star block, so one run adds 1000 + 100 + 100 + 40 + 40 + 25
			// + 25 + 25 + 400 = 1755.
			game.addWinnings(400);
		}

	}

}
