/*
 * Like Reel3WinCheck, but over four cells. run copies the ids of cellView3, cellView5, cellView8
 * and cellView11 into the game's cellId fields, always plays soundLineIcon4, then runs 28
 * independent if tests, each needing iconStar in cellId3. For each of kiwi, pear, wolf and seven
 * there are six placements: star-star-star-X, star-star-X-star, star-X-star-star, star-X-X-X,
 * star-star-X-X and star-X-X-star. Kiwi, pear and wolf also have star-X-star-X, and there is one
 * star-wolf-seven-seven test. Each match plays one of the Long sounds.
 */
package com.galvilia.bookofposeidon;

class Reel4WinCheck implements Runnable {
	final Game game;

	Reel4WinCheck(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		// All four ids must be read before the tests. Writing them to game replaces the values
		// that Reel3WinCheck stores in the same cellId3, cellId5 and cellId8 fields.
		game.cellId3 = game.cellView3.getId();
		game.cellId5 = game.cellView5.getId();
		game.cellId8 = game.cellView8.getId();
		game.cellId11 = game.cellView11.getId();
		// Plays soundLineIcon4 once at full volume and normal rate on every run, whether or not a
		// pattern below matches.
		game.soundPool.play(game.soundLineIcon4, 1, 1, 0, 0, 1);

		// plays the win sound when the first four cells form a winning combination
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconKiwi == game.cellId11) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}
		// With the test above and the next one, a single kiwi moves from cellId11 to cellId8 to
		// cellId5, with stars filling the other cells.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconKiwi == game.cellId8
				&& game.iconStar == game.cellId11) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}
		// Every test is its own if, so all 28 are checked on each run; the tuples all differ, so
		// distinct icon values let at most one pattern sound follow soundLineIcon4.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId11) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}

		// Kiwi patterns here use soundSkarabeyLong, so adding a kiwi pattern needs no new sound.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5
				&& game.iconKiwi == game.cellId8
				&& game.iconKiwi == game.cellId11) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}
		// Two-kiwi placements: this one puts the kiwi pair at the end; the next puts kiwi in the
		// two middle cells.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconKiwi == game.cellId8
				&& game.iconKiwi == game.cellId11) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5
				&& game.iconKiwi == game.cellId8
				&& game.iconStar == game.cellId11) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}
		// The alternating star-kiwi-star-kiwi form plays soundSkarabeyLong, the same sound as
		// every other kiwi test.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconKiwi == game.cellId11) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}
		// Pear tests follow the kiwi order and play soundBabaLong. Example: star, star, star, pear
		// across cellId3 to cellId11 matches only this test.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconPear == game.cellId11) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconPear == game.cellId8
				&& game.iconStar == game.cellId11) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId11) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);

		}
		// star-pear-pear-pear: every cell after the first star is pear.
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5
				&& game.iconPear == game.cellId8
				&& game.iconPear == game.cellId11) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);

		}

		// Two-pear placements: the pair at the end here, then the pair in the two middle cells.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconPear == game.cellId8
				&& game.iconPear == game.cellId11) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5
				&& game.iconPear == game.cellId8
				&& game.iconStar == game.cellId11) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);

		}
		// This star, pear, star, pear pattern plays soundSkarabeyLong and not soundBabaLong, so its sound
		// differs from the other pear patterns.
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconPear == game.cellId11) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}
		// Wolf tests mirror the pear tests with soundFarikLong: single wolf at cellId11, cellId8
		// and cellId5, then wolf-wolf-wolf, then the two-wolf forms.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconWolf == game.cellId11) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconWolf == game.cellId8
				&& game.iconStar == game.cellId11) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId11) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}
		// star-wolf-wolf-wolf: wolf in all three cells after the star.
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5
				&& game.iconWolf == game.cellId8
				&& game.iconWolf == game.cellId11) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}

		// The wolf pair sits at the end here and in the middle in the next test.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconWolf == game.cellId8
				&& game.iconWolf == game.cellId11) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5
				&& game.iconWolf == game.cellId8
				&& game.iconStar == game.cellId11) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);

		}
		// This star, wolf, star, wolf pattern plays soundSkarabeyLong and not soundFarikLong.
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconWolf == game.cellId11) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}
		// Seven patterns use soundManLong.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconStar == game.cellId8 && game.iconSeven == game.cellId11) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}
		// The single seven moves to cellId8 here and to cellId5 in the next test.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconSeven == game.cellId8
				&& game.iconStar == game.cellId11) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId11) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}
		// star-seven-seven-seven is followed by the two-seven placements, first at the end and
		// then in the middle.
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5
				&& game.iconSeven == game.cellId8
				&& game.iconSeven == game.cellId11) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconSeven == game.cellId8
				&& game.iconSeven == game.cellId11) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}
		// Last seven test: star-seven-seven-star, with seven only in cellId5 and cellId8.
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5
				&& game.iconSeven == game.cellId8
				&& game.iconStar == game.cellId11) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);

		}
		// This block mixes wolf and seven in one line and plays soundSkarabeyLong. It is the only
		// mixed-icon pattern in this check.
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5
				&& game.iconSeven == game.cellId8
				&& game.iconSeven == game.cellId11) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);

		}

	}
}
