/*
 * Makes the same sound choice as PlayMatchSoundA, but for the second view: it reads cellView2 and
 * stores its id in game.cellId2, leaving cellId1 untouched.
 */
package com.galvilia.bookofposeidon;

class PlayMatchSoundE implements Runnable {

	final Game game;
	PlayMatchSoundE(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.cellId2 = game.cellView2.getId();
		if (game.iconKiwi == game.cellId2) {
			// The arguments are volume 1.0 on both channels, priority 0, loop 0 (play once) and
			// rate 1.0 (normal speed).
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
		if (game.iconBanana == game.cellId2 || game.iconWatermelon == game.cellId2
				|| game.iconLemon == game.cellId2 || game.iconApple == game.cellId2
				|| game.iconCherry == game.cellId2) {
			game.soundPool.play(game.soundLineIcon2, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
}
