/*
 * Checks five cell views against icon patterns, extending Reel4WinCheck to one more cell. run
 * copies the ids of cellView3, cellView5, cellView8, cellView11 and cellView13 into the game's
 * cellId fields, always plays soundLineIcon5, then evaluates 32 independent if tests, each needing
 * iconStar in cellId3. There are eight tests for each of kiwi, pear, wolf and seven. Four put a
 * single X in one of the last four cells with stars elsewhere. The other four are star-X-X-X-X,
 * star-star-X-X-X, star-star-star-X-X and star-X-X-X-star. Kiwi plays soundSkarabeyLong, pear
 * soundBabaLong, wolf soundFarikLong and seven soundManLong.
 */
package com.galvilia.bookofposeidon;

class Reel5WinCheck implements Runnable {
	final Game game;

	Reel5WinCheck(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		// The ids are read into the shared game fields before any test; cellId3 to cellId11 are
		// the same fields that Reel3WinCheck and Reel4WinCheck write, so this run replaces their
		// values.
		game.cellId3 = game.cellView3.getId();
		game.cellId5 = game.cellView5.getId();
		game.cellId8 = game.cellView8.getId();
		game.cellId11 = game.cellView11.getId();
		game.cellId13 = game.cellView13.getId();
		// soundLineIcon5 plays once (loop 0) at full volume and rate 1 on every run, whether or
		// not a pattern below matches.
		game.soundPool.play(game.soundLineIcon5, 1, 1, 0, 0, 1);
		// plays the win sound when all five cells form a winning combination
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId11
				&& game.iconKiwi == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}
		// The single-kiwi tests go on: kiwi at cellId11 here, then at cellId8 and cellId5 in the
		// next two.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconKiwi == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconKiwi == game.cellId8
				&& game.iconStar == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}

		// Separate ifs, so all 32 tests run each time; the 32 tuples never coincide, so with
		// distinct icon values at most one pattern sound plays after soundLineIcon5.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}

		// star-kiwi-kiwi-kiwi-kiwi: every cell after the first is kiwi.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5
				&& game.iconKiwi == game.cellId8
				&& game.iconKiwi == game.cellId11
				&& game.iconKiwi == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}
		// The kiwi run starts later here, with two stars then three kiwi, and next with three
		// stars then two kiwi.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconKiwi == game.cellId8
				&& game.iconKiwi == game.cellId11
				&& game.iconKiwi == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconKiwi == game.cellId11
				&& game.iconKiwi == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}

		// star-kiwi-kiwi-kiwi-star: kiwi fills the three middle cells. This is the last kiwi
		// placement.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5
				&& game.iconKiwi == game.cellId8
				&& game.iconKiwi == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}
		// The pear block repeats the kiwi order with soundBabaLong. Example: star, star, star,
		// star, pear across cellId3 to cellId13 matches only this test, so soundLineIcon5 is
		// followed by soundBabaLong.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId11
				&& game.iconPear == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconPear == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconPear == game.cellId8
				&& game.iconStar == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);

		}

		// The single pear reaches cellId5, the earliest cell after the fixed star.
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);

		}

		// star-pear-pear-pear-pear: every cell after the first is pear.
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5
				&& game.iconPear == game.cellId8
				&& game.iconPear == game.cellId11
				&& game.iconPear == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconPear == game.cellId8
				&& game.iconPear == game.cellId11
				&& game.iconPear == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1,1, 0, 0, 1);

		}

		// star-star-star-pear-pear: pear only in cellId11 and cellId13.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconPear == game.cellId11
				&& game.iconPear == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);

		}

		// star-pear-pear-pear-star closes the pear block.
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5
				&& game.iconPear == game.cellId8
				&& game.iconPear == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);

		}
		// The wolf block uses the same eight placements in the same order and plays
		// soundFarikLong.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId11
				&& game.iconWolf == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconWolf == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconWolf == game.cellId8
				&& game.iconStar == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}

		// star-wolf-wolf-wolf-wolf: every cell after the first is wolf.
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5
				&& game.iconWolf == game.cellId8
				&& game.iconWolf == game.cellId11
				&& game.iconWolf == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconWolf == game.cellId8
				&& game.iconWolf == game.cellId11
				&& game.iconWolf == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}

		// star-star-star-wolf-wolf: wolf only in cellId11 and cellId13.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconWolf == game.cellId11
				&& game.iconWolf == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}

		// star-wolf-wolf-wolf-star: wolf in the three middle cells, ending the wolf block.
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5
				&& game.iconWolf == game.cellId8
				&& game.iconWolf == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}
		// Seven patterns use soundManLong, with the same placement set again. Unlike Reel4WinCheck, no
		// pattern here mixes wolf and seven.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId11
				&& game.iconSeven == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}

		// The single seven is at cellId11 here, then at cellId8, then at cellId5.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconSeven == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconSeven == game.cellId8
				&& game.iconStar == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}

		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}
		// star-seven-seven-seven-seven: every cell after the first is seven.
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5
				&& game.iconSeven == game.cellId8
				&& game.iconSeven == game.cellId11
				&& game.iconSeven == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconSeven == game.cellId8
				&& game.iconSeven == game.cellId11
				&& game.iconSeven == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}

		// star-star-star-seven-seven, followed by star-seven-seven-seven-star as the final test.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconSeven == game.cellId11
				&& game.iconSeven == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}

		// Nothing follows this test, so run ends after soundLineIcon5 and, with distinct icon
		// values, at most one Long sound.
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5
				&& game.iconSeven == game.cellId8
				&& game.iconSeven == game.cellId11
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}
	}
}
