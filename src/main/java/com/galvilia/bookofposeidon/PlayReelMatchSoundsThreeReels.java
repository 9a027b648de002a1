/*
 * Plays the sounds for a three-cell match on cells 3, 6 and 8 when run. It stores each cell view's
 * id in the shared fields cellId3, cellId6 and cellId8, leaving cellId10 as it was, plays the
 * three-icon line sound, then runs independent tests. Cell 3 must be iconStar, and cells 6 and 8
 * are each iconStar or one target icon, with at least one target. Each icon group has three such
 * patterns and its own short sound.
 */
package com.galvilia.bookofposeidon;

class PlayReelMatchSoundsThreeReels implements Runnable {
	final Game game;

	PlayReelMatchSoundsThreeReels(Game game) {
		this.game = game;
	}

	public void run() {

		game.cellId3 = game.cellView3.getId();
		game.cellId6 = game.cellView6.getId();
		game.cellId8 = game.cellView8.getId();

		// Plays before the tests, so it sounds even when no pattern matches, as with star, star,
		// star.
		game.soundPool.play(game.soundLineIcon3, 1, 1, 0, 0, 1);

		// Triple insects
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconKiwi == game.cellId8) {
			game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
		}
		// Example: star, kiwi, star fails the first kiwi test and passes this one, adding
		// soundSkarabey.
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6 && game.iconStar == game.cellId8) {
			game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6 && game.iconKiwi == game.cellId8) {
			game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
		}
		// Triple babas
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconPear == game.cellId8) {
			// The pear, wolf and seven groups reuse the kiwi patterns in the same order, each with
			// its own sound.
			game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId6 && game.iconStar == game.cellId8) {
			game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconPear == game.cellId6 && game.iconPear == game.cellId8) {
			game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
		}
		// Triple fariks
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconWolf == game.cellId8) {
			game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId6 && game.iconStar == game.cellId8) {
			game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId6 && game.iconWolf == game.cellId8) {
			game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
		}
		// Triple adams
		if (game.iconStar == game.cellId3 && game.iconStar == game.cellId6 && game.iconSeven == game.cellId8) {
			game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId6 && game.iconStar == game.cellId8) {
			game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
		}
		if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId6 && game.iconSeven == game.cellId8) {
			game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
		}
	}
}
