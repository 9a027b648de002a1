package com.galvilia.bookofposeidon;

/**
 * Pays a four-cell line over cells 3, 5, 8 and 11 by adding to the game's winnings. Every rule is
 * a separate if, not else-if, so one run can pay several rules.
 */
class FourReelWinCheck implements Runnable {

	final Game game;

	FourReelWinCheck(Game aGame) {
		game = aGame;
	}

	@Override
	public void run() {

		// Ids are re-read from the views on each run, so every comparison below uses the ids the
		// views hold at this moment.
		game.cellId3 = game.cellView3.getId();
		game.cellId5 = game.cellView5.getId();
		game.cellId8 = game.cellView8.getId();
		game.cellId11 = game.cellView11.getId();

		// 1000 coins in win table
		if (game.topSymbolId == game.cellId3) {
			game.addWinnings(1000);
		}

		// 400 coins in win table
		if (game.highSymbolId == game.cellId3) {
			game.addWinnings(400);
		}

		// 25 coins in win table
		if (game.minorSymbolId1 == game.cellId3 || game.minorSymbolId2 == game.cellId3 || game.minorSymbolId3 == game.cellId3) {
			game.addWinnings(25);
		}

		// 40 coins in win table
		if (game.lowSymbolId1 == game.cellId3 || game.lowSymbolId2 == game.cellId3) {
			game.addWinnings(40);
		}

		// 100 coins in win table
		if (game.midSymbolId1 == game.cellId3 || game.midSymbolId2 == game.cellId3) {
			game.addWinnings(100);
		}

		// 1000 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.topSymbolId == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.topSymbolId == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.topSymbolId == game.cellId11)))) {
			game.addWinnings(1000);
		}

		// 100 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.midSymbolId1 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.midSymbolId1 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.midSymbolId1 == game.cellId11)))) {
			game.addWinnings(100);
		}

		// 100 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.midSymbolId2 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.midSymbolId2 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.midSymbolId2 == game.cellId11)))) {
			game.addWinnings(100);
		}

		// 40 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.lowSymbolId1 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.lowSymbolId1 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.lowSymbolId1 == game.cellId11)))) {
			game.addWinnings(40);
		}

		// 40 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.lowSymbolId2 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.lowSymbolId2 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.lowSymbolId2 == game.cellId11)))) {
			game.addWinnings(40);
		}

		// 25 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.minorSymbolId1 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.minorSymbolId1 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.minorSymbolId1 == game.cellId11)))) {
			game.addWinnings(25);
		}

		// 25 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.minorSymbolId2 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.minorSymbolId2 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.minorSymbolId2 == game.cellId11)))) {
			game.addWinnings(25);
		}

		// 25 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.minorSymbolId3 == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.minorSymbolId3 == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.minorSymbolId3 == game.cellId11)))) {
			game.addWinnings(25);
		}

		// 400 coins in win table
		if ((game.bookSymbolId == game.cellId3 && ((game.bookSymbolId == game.cellId5) || (game.highSymbolId == game.cellId5))
				&& ((game.bookSymbolId == game.cellId8) || (game.highSymbolId == game.cellId8)) && ((game.bookSymbolId == game.cellId11) || (game.highSymbolId == game.cellId11)))) {
			game.addWinnings(400);
		}

	}

}
