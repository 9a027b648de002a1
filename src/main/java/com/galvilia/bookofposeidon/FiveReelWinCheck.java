/*
 * Adds coin winnings for one line of five cells (3, 5, 8, 11 and 13), using ids held in the shared
 * Game. After refreshing those five cellId fields, it runs two groups of independent checks. The
 * first group pays by the icon in cell 3 alone. The second pays when cell 3 is the star and each
 * later cell is either the star or one particular icon, paying that icon's amount. Every match
 * calls game.addWinnings, so amounts from several blocks add up within one run.
 */
package com.galvilia.bookofposeidon;

class FiveReelWinCheck implements Runnable {

	final Game game;

	FiveReelWinCheck(Game aGame) {
		game = aGame;
	}

	@Override
	public void run() {

		// Only these five cells are refreshed because no other cell is compared below. The checks
		// read the cellId fields, so they must be set before any comparison.
		game.cellId3 = game.cellView3.getId();
		game.cellId5 = game.cellView5.getId();
		game.cellId8 = game.cellView8.getId();
		game.cellId11 = game.cellView11.getId();
		game.cellId13 = game.cellView13.getId();

		// 5000 coins in win table
		if (game.iconSeven == game.cellId3) {
			// The five checks in this first group look at cell 3 only. Cells 5, 8, 11 and 13 are
			// never compared here, so the icon in cell 3 decides the payout by itself.
			game.addWinnings(5000);
		}

		// 2000 coins in win table
		if (game.iconWolf == game.cellId3) {
			game.addWinnings(2000);
		}

		// 100 coins in win table
		if (game.iconBanana == game.cellId3 || game.iconCherry == game.cellId3 || game.iconApple == game.cellId3) {
			game.addWinnings(100);
		}

		// 150 coins in win table
		if (game.iconWatermelon == game.cellId3 || game.iconLemon == game.cellId3) {
			game.addWinnings(150);
		}

		// 750 coins in win table
		if (game.iconKiwi == game.cellId3 || game.iconPear == game.cellId3) {
			game.addWinnings(750);
		}

		// 5000 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconSeven == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconSeven == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconSeven == game.cellId11)) && ((game.iconStar == game.cellId13) || (game.iconSeven == game.cellId13)))) {
			// From here on the star stands in for one named icon. Cell 3 must be the star, and
			// each of cells 5, 8, 11 and 13 must be either the star or that icon.
			game.addWinnings(5000);
		}

		// 750 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconKiwi == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconKiwi == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconKiwi == game.cellId11)) && ((game.iconStar == game.cellId13) || (game.iconKiwi == game.cellId13)))) {
			// Example: star, kiwi, kiwi, star, kiwi passes this block and adds 750. It fails the
			// pear block because kiwi is neither star nor pear.
			game.addWinnings(750);
		}

		// 750 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconPear == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconPear == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconPear == game.cellId11)) && ((game.iconStar == game.cellId13) || (game.iconPear == game.cellId13)))) {
			// Each block allows only the star and its own icon. A line such as star, kiwi, pear,
			// kiwi, kiwi therefore fails both the kiwi and the pear block and adds nothing from
			// this group.
			game.addWinnings(750);
		}

		// 150 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconWatermelon == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconWatermelon == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconWatermelon == game.cellId11)) && ((game.iconStar == game.cellId13) || (game.iconWatermelon == game.cellId13)))) {
			game.addWinnings(150);
		}

		// 150 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconLemon == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconLemon == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconLemon == game.cellId11)) && ((game.iconStar == game.cellId13) || (game.iconLemon == game.cellId13)))) {
			game.addWinnings(150);
		}

		// 100 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconBanana == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconBanana == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconBanana == game.cellId11)) && ((game.iconStar == game.cellId13) || (game.iconBanana == game.cellId13)))) {
			game.addWinnings(100);
		}

		// 100 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconCherry == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconCherry == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconCherry == game.cellId11)) && ((game.iconStar == game.cellId13) || (game.iconCherry == game.cellId13)))) {
			game.addWinnings(100);
		}

		// 100 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconApple == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconApple == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconApple == game.cellId11)) && ((game.iconStar == game.cellId13) || (game.iconApple == game.cellId13)))) {
			game.addWinnings(100);
		}

		// 2000 coins in win table
		if ((game.iconStar == game.cellId3 && ((game.iconStar == game.cellId5) || (game.iconWolf == game.cellId5))
				&& ((game.iconStar == game.cellId8) || (game.iconWolf == game.cellId8)) && ((game.iconStar == game.cellId11) || (game.iconWolf == game.cellId11)) && ((game.iconStar == game.cellId13) || (game.iconWolf == game.cellId13)))) {
			// A line of five stars satisfies every star block, so one run adds 5000 + 750 + 750 +
			// 150 + 150 + 100 + 100 + 100 + 2000 = 9100.
			game.addWinnings(2000);
		}

	}

}
