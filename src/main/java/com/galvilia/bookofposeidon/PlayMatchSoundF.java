/*
 * Stores cellView2's id in game.cellId2, then plays the short sound for the first four icons or,
 * for a fruit icon, soundLineIcon3.
 */
package com.galvilia.bookofposeidon;

/**
 * Like PlayMatchSoundB, but reads cellView2; the fruit icons use soundLineIcon3.
 */
class PlayMatchSoundF implements Runnable {
	final Game game;
	PlayMatchSoundF(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		// The field is reassigned on every run, so after each call cellId2 holds cellView2's
		// current id.
		game.cellId2 = game.cellView2.getId();
		if (game.iconKiwi == game.cellId2) {
			game.soundPool.play(game.soundSkarabey, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.iconPear == game.cellId2) {
			game.soundPool.play(game.soundBaba, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.iconWolf == game.cellId2) {
			game.soundPool.play(game.soundFarik, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.iconSeven == game.cellId2) {
			game.soundPool.play(game.soundMan, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// An id equal to none of the nine icon fields fails every test and plays no sound.
		if (game.iconBanana == game.cellId2 || game.iconWatermelon == game.cellId2
				|| game.iconLemon == game.cellId2 || game.iconApple == game.cellId2
				|| game.iconCherry == game.cellId2) {
			game.soundPool.play(game.soundLineIcon3, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
}
