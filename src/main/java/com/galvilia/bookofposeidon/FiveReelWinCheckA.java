/*
 * Plays the line sound for the five cells 3, 6, 8, 10 and 13, then plays a long result sound if
 * those cells form one of the listed shapes. run first copies each view's id into the matching
 * Game cellId field, and every comparison afterwards reads those fields rather than the views.
 * Each shape needs iconStar in cell 3 and mixes iconStar with exactly one other icon: iconKiwi,
 * iconPear, iconWolf or iconSeven. That other icon decides which long sound plays.
 */
package com.galvilia.bookofposeidon;

/**
 * Keeps no state of its own besides the Game reference. Each run works everything out again from
 * the views, so the same instance can be run repeatedly.
 */
class FiveReelWinCheckA implements Runnable {
	/**
	 * The shared Game whose views, icon ids, sound ids and SoundPool this check reads. Its cellId
	 * fields are overwritten here.
	 */
	final Game game;
	FiveReelWinCheckA(Game g) {
		this.game = g;
	}

	/**
	 * The thirty-two if blocks are independent and not chained with else, so every condition is
	 * tested. As long as the five icon fields hold distinct ids, each shape needs some cell to
	 * equal a different icon, so at most one long sound can start on top of the line sound.
	 */
	public void run() {

		// These writes must come before the comparisons, because every condition reads the cellId
		// fields. Without them the checks would use ids left by whichever runnable wrote the
		// fields last; FiveReelWinCheckB also writes cellId10 and cellId13, and ReelPairWinCheckB
		// writes cellId3.
		game.cellId3 = game.cellView3.getId();
		game.cellId6 = game.cellView6.getId();
		game.cellId8 = game.cellView8.getId();
		game.cellId10 = game.cellView10.getId();
		game.cellId13 = game.cellView13.getId();

		// The SoundPool.play arguments are the sound id, left and right volume 1, priority 0, loop
		// 0 (play once) and rate 1 (normal speed). This line sound starts whether or not any shape
		// below matches.
		game.soundPool.play(game.soundLineIcon5, 1, 1, 0, 0, 1);

		// Cell 3 must always be iconStar; the patterns differ only in where iconKiwi replaces
		// iconStar in cells 6 to 13.
		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId10
				&& game.iconKiwi == game.cellId13) {
			// This method changes no Game field besides the cellId fields, so a match only
			// produces sound.
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		// Example: cells holding iconStar, iconStar, iconStar, iconKiwi, iconStar fail the block
		// above at cell 13 and match here, so soundSkarabeyLong starts after soundLineIcon5.
		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconKiwi == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconKiwi == game.cellId8
				&& game.iconStar == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconKiwi == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		// Four iconKiwi cells after a leading iconStar also count, as do runs of two or three
		// iconStar followed by iconKiwi.
		if (game.iconStar == game.cellId3
				&& game.iconKiwi == game.cellId6
				&& game.iconKiwi == game.cellId8
				&& game.iconKiwi == game.cellId10
				&& game.iconKiwi == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		// Example: iconStar, iconStar, iconKiwi, iconKiwi, iconKiwi matches only this shape. The
		// single-iconKiwi shapes above all fail, because each allows just one cell that is not
		// iconStar.
		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconKiwi == game.cellId8
				&& game.iconKiwi == game.cellId10
				&& game.iconKiwi == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconKiwi == game.cellId10
				&& game.iconKiwi == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		// Here iconStar sits at both ends with iconKiwi in the middle three cells.
		if (game.iconStar == game.cellId3
				&& game.iconKiwi == game.cellId6
				&& game.iconKiwi == game.cellId8
				&& game.iconKiwi == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		// Same eight shapes as the iconKiwi block, with iconPear as the other icon and
		// soundBabaLong as the result.
		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId10
				&& game.iconPear == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconPear == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconPear == game.cellId8
				&& game.iconStar == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconPear == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconPear == game.cellId6
				&& game.iconPear == game.cellId8
				&& game.iconPear == game.cellId10
				&& game.iconPear == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconPear == game.cellId8
				&& game.iconPear == game.cellId10
				&& game.iconPear == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		// Example: iconStar, iconStar, iconStar, iconPear, iconPear fails the single-iconPear
		// shape at cell 10, since cell 13 is not iconStar, and matches here instead.
		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconPear == game.cellId10
				&& game.iconPear == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconPear == game.cellId6
				&& game.iconPear == game.cellId8
				&& game.iconPear == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		// Same eight shapes again, with iconWolf and soundFarikLong.
		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId10
				&& game.iconWolf == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconWolf == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconWolf == game.cellId8
				&& game.iconStar == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconWolf == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconWolf == game.cellId6
				&& game.iconWolf == game.cellId8
				&& game.iconWolf == game.cellId10
				&& game.iconWolf == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconWolf == game.cellId8
				&& game.iconWolf == game.cellId10
				&& game.iconWolf == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconWolf == game.cellId10
				&& game.iconWolf == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconWolf == game.cellId6
				&& game.iconWolf == game.cellId8
				&& game.iconWolf == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		// Same eight shapes again, with iconSeven and soundManLong; a line made only of iconStar
		// matches none of these blocks.
		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId10
				&& game.iconSeven == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconSeven == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconSeven == game.cellId8
				&& game.iconStar == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconSeven == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconStar == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconSeven == game.cellId6
				&& game.iconSeven == game.cellId8
				&& game.iconSeven == game.cellId10
				&& game.iconSeven == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconSeven == game.cellId8
				&& game.iconSeven == game.cellId10
				&& game.iconSeven == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3
				&& game.iconStar == game.cellId6
				&& game.iconStar == game.cellId8
				&& game.iconSeven == game.cellId10
				&& game.iconSeven == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

		// Lines such as iconStar, iconKiwi, iconStar, iconKiwi, iconStar are in none of the
		// thirty-two shapes. Any line whose cell 3 is not iconStar fails them all as well. In both
		// cases only soundLineIcon5 is heard.
		if (game.iconStar == game.cellId3
				&& game.iconSeven == game.cellId6
				&& game.iconSeven == game.cellId8
				&& game.iconSeven == game.cellId10
				&& game.iconStar == game.cellId13) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

	}
}
