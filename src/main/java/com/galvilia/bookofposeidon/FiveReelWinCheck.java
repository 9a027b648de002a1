package com.galvilia.bookofposeidon;

/**
 * Five-cell counterpart of FourReelWinCheck. It checks cells 3, 5, 8, 11 and 13 with the same rule
 * shapes and larger payouts.
 */
class FiveReelWinCheck implements Runnable {

	final Game game;

	FiveReelWinCheck(Game aGame) {
		game = aGame;
	}

	@Override
	public void run() {

		// Cell 13 is read here as well, because the five-cell book rules test it.
		game.cellId3 = game.cellView3.getId();
		game.cellId5 = game.cellView5.getId();
		game.cellId8 = game.cellView8.getId();
		game.cellId11 = game.cellView11.getId();
		game.cellId13 = game.cellView13.getId();

		// 5000 coins in win table
		if (game.topSymbolId == game.cellId3) {
			game.addWinnings(5000);
		}

		// 2000 coins in win table
		if (game.highSymbolId == game.cellId3) {
			game.addWinnings(2000);
		}

		// 100 coins in win table
		if (game.minorSymbolId1 == game.cellId3 || game.minorSymbolId2 == game.cellId3 || game.minorSymbolId3 == game.cellId3) {
			game.addWinnings(100);
		}

		// 150 coins in win table
		if (game.lowSymbolId1 == game.cellId3 || game.lowSymbolId2 == game.cellId3) {
			game.addWinnings(150);
		}

		// 750 coins in win table
		if (game.midSymbolId1 == game.cellId3 || game.midSymbolId2 == game.cellId3) {
			game.addWinnings(750);
		}

		// 5000 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.topSymbolId == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.topSymbolId == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.topSymbolId == game.cellId11)) && ((game.bookSymbolId == game.cellId13) || (game.topSymbolId == game.cellId13)))) {
			game.addWinnings(5000);
		}

		// 750 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.midSymbolId1 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.midSymbolId1 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.midSymbolId1 == game.cellId11)) && ((game.bookSymbolId == game.cellId13) || (game.midSymbolId1 == game.cellId13)))) {
			game.addWinnings(750);
		}

		// 750 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.midSymbolId2 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.midSymbolId2 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.midSymbolId2 == game.cellId11)) && ((game.bookSymbolId == game.cellId13) || (game.midSymbolId2 == game.cellId13)))) {
			game.addWinnings(750);
		}

		// 150 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.lowSymbolId1 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.lowSymbolId1 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.lowSymbolId1 == game.cellId11)) && ((game.bookSymbolId == game.cellId13) || (game.lowSymbolId1 == game.cellId13)))) {
			game.addWinnings(150);
		}

		// 150 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.lowSymbolId2 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.lowSymbolId2 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.lowSymbolId2 == game.cellId11)) && ((game.bookSymbolId == game.cellId13) || (game.lowSymbolId2 == game.cellId13)))) {
			game.addWinnings(150);
		}

		// 100 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.minorSymbolId1 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.minorSymbolId1 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.minorSymbolId1 == game.cellId11)) && ((game.bookSymbolId == game.cellId13) || (game.minorSymbolId1 == game.cellId13)))) {
			game.addWinnings(100);
		}

		// 100 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.minorSymbolId2 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.minorSymbolId2 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.minorSymbolId2 == game.cellId11)) && ((game.bookSymbolId == game.cellId13) || (game.minorSymbolId2 == game.cellId13)))) {
			game.addWinnings(100);
		}

		// 100 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.minorSymbolId3 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.minorSymbolId3 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.minorSymbolId3 == game.cellId11)) && ((game.bookSymbolId == game.cellId13) || (game.minorSymbolId3 == game.cellId13)))) {
			game.addWinnings(100);
		}

		// 2000 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.highSymbolId == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.highSymbolId == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.highSymbolId == game.cellId11)) && ((game.bookSymbolId == game.cellId13) || (game.highSymbolId == game.cellId13)))) {
			game.addWinnings(2000);
		}

	}

}
