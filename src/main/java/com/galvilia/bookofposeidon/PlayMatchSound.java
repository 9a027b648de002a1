/*
 * Runnable that stores the id of cellView3 in the shared cellId3 field and plays one long sound
 * chosen by which icon id it equals, with soundLineIcon5 shared by five icons; each clip plays
 * once at full volume.
 */
package com.galvilia.bookofposeidon;

class PlayMatchSound implements Runnable {
	
	final Game game;
	
	PlayMatchSound(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.cellId3 = game.cellView3.getId();
		if(game.iconKiwi == game.cellId3) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if(game.iconPear == game.cellId3) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if(game.iconWolf == game.cellId3) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if(game.iconSeven == game.cellId3) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// The checks are independent ifs, so distinct icon ids give at most one sound, and an id
		// matching no icon plays nothing.
		if((game.iconBanana == game.cellId3)||(game.iconWatermelon == game.cellId3)||(game.iconLemon == game.cellId3)||(game.iconApple == game.cellId3)||(game.iconCherry == game.cellId3)) {
			game.soundPool.play(game.soundLineIcon5, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
}
