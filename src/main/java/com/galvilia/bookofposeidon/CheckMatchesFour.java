/*
 * Plays the sounds for a four-cell result. It stores the ids of cell views 3, 6, 9 and 12 in the
 * shared cellId fields on game, plays the four-symbol line sound, then compares those ids with the
 * game's icon values in a series of independent if-blocks. Each block tests one arrangement of
 * star plus one other symbol and plays that symbol's long sound, or soundManLong for some
 * arrangements. The blocks are not chained with else, so one run can play several overlapping
 * sounds through game.soundPool. Nothing is returned or scored here.
 */
package com.galvilia.bookofposeidon;

// Four Symbol Matches
class CheckMatchesFour implements Runnable {

	/**
	 * The shared game object; every field this class reads or writes (cell views, cellId values,
	 * icon values, sound ids, soundPool) lives on it.
	 */
	final Game game;

	/**
	 * Only stores the reference; all the work happens in run.
	 */
	CheckMatchesFour(Game game) {
		this.game = game;
	}

	/**
	 * Every pattern below needs cellId3 to equal iconStar, so when the first cell is not a star
	 * only the line sound plays.
	 */
	@Override
	public void run() {
		// Identifying the Cell
		game.cellId3 = game.cellView3.getId();
		game.cellId6 = game.cellView6.getId();
		game.cellId9 = game.cellView9.getId();
		game.cellId12 = game.cellView12.getId();

		// Played before any test, so it sounds even when no pattern matches; the arguments are
		// full left and right volume, priority 0, no loop and normal rate.
		game.soundPool.play(game.soundLineIcon4, 1.0f, 1.0f, 0, 0, 1.0f);

		// Kiwi
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconStar == game.cellId9 && game.iconKiwi == game.cellId12) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconKiwi == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6
				&& game.iconStar == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// A star in the first cell followed by three kiwis also plays soundSkarabeyLong.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6
				&& game.iconKiwi == game.cellId9 && game.iconKiwi == game.cellId12) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// This pattern is the same as the one before it, so a single spin plays soundSkarabeyLong twice.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6
				&& game.iconKiwi == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconKiwi == game.cellId9 && game.iconKiwi == game.cellId12) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// The same pattern again; it also plays soundManLong, so three sounds overlap for
		// star-kiwi-kiwi-star.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6
				&& game.iconKiwi == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// Alternating star-kiwi-star-kiwi plays soundManLong instead of the kiwi sound.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6
				&& game.iconStar == game.cellId9 && game.iconKiwi == game.cellId12) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// Pear - Long Version
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconStar == game.cellId9 && game.iconPear == game.cellId12) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconPear == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId6
				&& game.iconStar == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId6
				&& game.iconPear == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId6
				&& game.iconPear == game.cellId9 && game.iconPear == game.cellId12) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconPear == game.cellId9 && game.iconPear == game.cellId12) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// This tests the same cells as the star-pear-pear-star block above, so that arrangement
		// plays soundBabaLong and soundManLong together.
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId6
				&& game.iconPear == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId6
				&& game.iconStar == game.cellId9 && game.iconPear == game.cellId12) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// Wolves - Long Version
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconStar == game.cellId9 && game.iconWolf == game.cellId12) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconWolf == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId6
				&& game.iconStar == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId6
				&& game.iconWolf == game.cellId9 && game.iconWolf == game.cellId12) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconWolf == game.cellId9 && game.iconWolf == game.cellId12) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// This is the same test as the star-star-wolf-star block above, so that arrangement plays
		// soundFarikLong twice.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconWolf == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// Star-wolf-wolf-star and star-wolf-star-wolf play soundManLong rather than
		// soundFarikLong.
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId6
				&& game.iconWolf == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId6
				&& game.iconStar == game.cellId9 && game.iconWolf == game.cellId12) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// Seven
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconStar == game.cellId9 && game.iconSeven == game.cellId12) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconSeven == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId6
				&& game.iconStar == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId6
				&& game.iconSeven == game.cellId9 && game.iconSeven == game.cellId12) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6
				&& game.iconSeven == game.cellId9 && game.iconSeven == game.cellId12) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId6
				&& game.iconSeven == game.cellId9 && game.iconStar == game.cellId12) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId6
				&& game.iconStar == game.cellId9 && game.iconSeven == game.cellId12) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
}
