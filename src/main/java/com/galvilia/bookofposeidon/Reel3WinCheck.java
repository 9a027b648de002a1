/*
 * Runnable that checks three cell views against a fixed set of icon patterns and plays a sound for
 * a match. run copies the ids of cellView3, cellView5 and cellView8 into the game's cellId fields
 * and always plays soundLineIcon3. It then tests twelve patterns, each needing iconStar in
 * cellId3. For each of kiwi, pear, wolf and seven it tests three placements, star-star-X,
 * star-X-star and star-X-X, and plays that icon's sound.
 */
package com.galvilia.bookofposeidon;

class Reel3WinCheck implements Runnable {
	final Game game;

	Reel3WinCheck(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		// The ids go into game fields rather than locals, so they stay set after run returns; they
		// must be read before any comparison below.
		game.cellId3 = game.cellView3.getId();
		game.cellId5 = game.cellView5.getId();
		game.cellId8 = game.cellView8.getId();
		// SoundPool.play arguments here are full left and right volume, priority 0, loop 0 (play
		// once) and rate 1 (normal speed); this line sound comes before any pattern sound.
		game.soundPool.play(game.soundLineIcon3,1, 1, 0, 0, 1);


		// plays the symbol sound when the first three cells form a winning combination
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconKiwi == game.cellId8) {
			game.soundPool.play(game.soundSkarabey,1, 1, 0, 0, 1);

		}
		// Separate ifs rather than else-if, so all twelve tests run each time; because every tuple
		// differs, distinct icon values let at most one of them match.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5
				&& game.iconStar == game.cellId8) {
			game.soundPool.play(game.soundSkarabey,1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5
				&& game.iconKiwi == game.cellId8) {
			game.soundPool.play(game.soundSkarabey,1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconPear == game.cellId8) {
			game.soundPool.play(game.soundBaba,1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5
				&& game.iconStar == game.cellId8) {
			game.soundPool.play(game.soundBaba,1, 1, 0, 0, 1);
		}
		// Example: cellId3 = iconStar, cellId5 = iconPear, cellId8 = iconPear matches only this
		// test, so soundLineIcon3 is followed by soundBaba.
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5
				&& game.iconPear == game.cellId8) {
			game.soundPool.play(game.soundBaba,1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconWolf == game.cellId8) {
			game.soundPool.play(game.soundFarik,1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5
				&& game.iconStar == game.cellId8) {
			game.soundPool.play(game.soundFarik,1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5
				&& game.iconWolf == game.cellId8) {
			game.soundPool.play(game.soundFarik,1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId5
				&& game.iconSeven == game.cellId8) {
			game.soundPool.play(game.soundMan,1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5
				&& game.iconStar == game.cellId8) {
			game.soundPool.play(game.soundMan,1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5
				&& game.iconSeven == game.cellId8) {
			game.soundPool.play(game.soundMan,1, 1, 0, 0, 1);
		}

	}
}
