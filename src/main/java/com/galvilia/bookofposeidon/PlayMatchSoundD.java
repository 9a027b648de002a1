/*
 * Does the same lookup as PlayMatchSoundC, with Long sounds for the non-fruit icons, but fruit
 * icons play soundLineIcon5.
 */
package com.galvilia.bookofposeidon;

class PlayMatchSoundD implements Runnable {
	final Game game;
	PlayMatchSoundD(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.cellId1 = game.cellView1.getId();
		if (game.iconKiwi == game.cellId1) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.iconPear == game.cellId1) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.iconWolf == game.cellId1) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.iconSeven == game.cellId1) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// Matches any of the five fruit ids. An id that matches no icon field plays nothing.
		if (game.iconBanana == game.cellId1 || game.iconWatermelon == game.cellId1
				|| game.iconLemon == game.cellId1 || game.iconApple == game.cellId1
				|| game.iconCherry == game.cellId1) {
			// The stream ID returned by play is dropped, so this sound cannot be stopped or
			// adjusted later.
			game.soundPool.play(game.soundLineIcon5, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
}
