/*
 * Plays one sound chosen by which icon field equals cellView1's id, at full volume on both
 * channels, priority 0, no looping and normal rate.
 */
package com.galvilia.bookofposeidon;

class PlayMatchSoundA implements Runnable {
	final Game game;
	PlayMatchSoundA(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		// The id is cached in the shared game.cellId1, so it stays set on game after this runs.
		game.cellId1 = game.cellView1.getId();
		// These are separate ifs rather than else-if, so if two icon fields held the same id, both
		// sounds would play.
		if (game.iconKiwi == game.cellId1) {
			game.soundPool.play(game.soundSkarabey, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.iconPear == game.cellId1) {
			game.soundPool.play(game.soundBaba, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.iconWolf == game.cellId1) {
			game.soundPool.play(game.soundFarik, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (game.iconSeven == game.cellId1) {
			game.soundPool.play(game.soundMan, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// All five fruit icons share a single sound, soundLineIcon2.
		if (game.iconBanana == game.cellId1 || game.iconWatermelon == game.cellId1
				|| game.iconLemon == game.cellId1 || game.iconApple == game.cellId1
				|| game.iconCherry == game.cellId1) {
			game.soundPool.play(game.soundLineIcon2, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
}
