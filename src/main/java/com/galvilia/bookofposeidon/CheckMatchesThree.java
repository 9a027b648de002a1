/*
 * Three-cell counterpart of the four-cell check. It stores the ids of cell views 3, 6 and 9 in the
 * shared cellId fields, plays the three-symbol line sound, then tests star-led patterns for kiwi,
 * pear, wolf and seven and plays each symbol's short sound. cellId12 is not written here, so it
 * keeps whatever an earlier run stored.
 */
package com.galvilia.bookofposeidon;

// Three Symbol Matches
class CheckMatchesThree implements Runnable {

	/**
	 * The game whose fields this runnable reads and writes.
	 */
	final Game game;

	CheckMatchesThree(Game game) {
		this.game = game;
	}

	@Override
	public void run() {

		// Identifying the Cell
		game.cellId3 = game.cellView3.getId();
		game.cellId6 = game.cellView6.getId();
		game.cellId9 = game.cellView9.getId();

		// Played unconditionally, before any pattern test.
		game.soundPool.play(game.soundLineIcon3, 1.0f, 1.0f, 0, 0, 1.0f);

		// Kiwi
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconKiwi == game.cellId9) {
			game.soundPool.play(game.soundSkarabey, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6
				&& game.iconStar == game.cellId9) {
			game.soundPool.play(game.soundSkarabey, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6
				&& game.iconKiwi == game.cellId9) {
			game.soundPool.play(game.soundSkarabey, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// Pear
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconPear == game.cellId9) {
			game.soundPool.play(game.soundBaba, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId6
				&& game.iconStar == game.cellId9) {
			game.soundPool.play(game.soundBaba, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId6
				&& game.iconPear == game.cellId9) {
			game.soundPool.play(game.soundBaba, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// Wolf
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconWolf == game.cellId9) {
			game.soundPool.play(game.soundFarik, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId6
				&& game.iconStar == game.cellId9) {
			game.soundPool.play(game.soundFarik, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId6
				&& game.iconWolf == game.cellId9) {
			game.soundPool.play(game.soundFarik, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// Seven
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconSeven == game.cellId9) {
			game.soundPool.play(game.soundMan, 1.0f, 1.0f, 0, 0, 1.0f);

		}

		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId6
				&& game.iconStar == game.cellId9) {
			game.soundPool.play(game.soundMan, 1.0f, 1.0f, 0, 0, 1.0f);

		}

		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId6
				&& game.iconSeven == game.cellId9) {
			game.soundPool.play(game.soundMan, 1.0f, 1.0f, 0, 0, 1.0f);

		}
	}

}
