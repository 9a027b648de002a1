/*
 * Plays the sounds for a four-cell match on cells 3, 6, 8 and 10 when run. It copies each cell
 * view's id into the shared game fields cellId3, cellId6, cellId8 and cellId10, plays the
 * four-icon line sound, then tests those ids against fixed icon values. Cell 3 must hold iconStar,
 * and cells 6, 8 and 10 each hold iconStar or one target icon, with at least one target, giving
 * seven patterns per icon. Each target icon has its own long sound, which plays on top of the line
 * sound when its pattern matches.
 */
package com.galvilia.bookofposeidon;

class PlayReelMatchSoundsFourReels implements Runnable {
	final Game game;

	PlayReelMatchSoundsFourReels(Game game) {
		this.game = game;
	}

	public void run() {

		// The ids go into game fields rather than locals, so later readers of cellId3 to cellId10
		// see the values from this run.
		game.cellId3 = game.cellView3.getId();
		game.cellId6 = game.cellView6.getId();
		game.cellId8 = game.cellView8.getId();
		game.cellId10 = game.cellView10.getId();

		// Always plays before any test, at full left and right volume, priority 0, no loop and
		// rate 1, the same arguments as every sound here; a row of four iconStar ids passes no
		// test and gets only this sound.
		game.soundPool.play(game.soundLineIcon4, 1, 1, 0, 0, 1);

		// Quadruple insects
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconStar == game.cellId8 && game.iconKiwi == game.cellId10) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		// Each test is a separate if, not else-if, so every test that passes plays its own sound
		// in the same run.
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconKiwi == game.cellId8 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6 && game.iconStar == game.cellId8 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		// Here cells 6, 8 and 10 all hold the target, the one kiwi pattern with no iconStar after
		// cell 3.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6 && game.iconKiwi == game.cellId8 && game.iconKiwi == game.cellId10) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconKiwi == game.cellId8 && game.iconKiwi == game.cellId10) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6 && game.iconKiwi == game.cellId8 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		// Example: ids star, kiwi, star, kiwi for cells 3, 6, 8 and 10 fail the six kiwi tests
		// above and pass this one, so soundSkarabeyLong follows soundLineIcon4.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6 && game.iconStar == game.cellId8 && game.iconKiwi == game.cellId10) {
			game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
		}

		// Quadruple babas
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconStar == game.cellId8 && game.iconPear == game.cellId10) {
			// The pear group repeats the kiwi patterns in the same order, with iconPear as the
			// target and soundBabaLong as the sound.
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconPear == game.cellId8 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId6 && game.iconStar == game.cellId8 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId6 && game.iconPear == game.cellId8 && game.iconPear == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconPear == game.cellId8 && game.iconPear == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId6 && game.iconPear == game.cellId8 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId6 && game.iconStar == game.cellId8 && game.iconPear == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		// Quadruple fariks
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconStar == game.cellId8 && game.iconWolf == game.cellId10) {
			// The same seven patterns with iconWolf as the target, playing soundFarikLong.
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconWolf == game.cellId8 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId6 && game.iconStar == game.cellId8 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId6 && game.iconWolf == game.cellId8 && game.iconWolf == game.cellId10) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconWolf == game.cellId8 && game.iconWolf == game.cellId10) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId6 && game.iconWolf == game.cellId8 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId6 && game.iconStar == game.cellId8 && game.iconWolf == game.cellId10) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		// Quadruple adams
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconStar == game.cellId8 && game.iconSeven == game.cellId10) {
			// The same seven patterns with iconSeven as the target, playing soundManLong.
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconSeven == game.cellId8 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId6 && game.iconStar == game.cellId8 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId6 && game.iconSeven == game.cellId8 && game.iconSeven == game.cellId10) {
			// Example: star, seven, seven, seven passes only this test among the seven-icon tests,
			// since the target fills all three cells after cell 3.
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconSeven == game.cellId8 && game.iconSeven == game.cellId10) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId6 && game.iconSeven == game.cellId8 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId6 && game.iconStar == game.cellId8 && game.iconSeven == game.cellId10) {
			game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
		}

	}
}
