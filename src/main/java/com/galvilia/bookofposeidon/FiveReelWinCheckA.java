package com.galvilia.bookofposeidon;

/**
 * Runnable that scores one five-cell line (cells 3, 6, 8, 10, 13) by comparing each cell view's id
 * against the icon ids held in game, and plays a sound per matching pattern.
 */
class FiveReelWinCheckA implements Runnable {
	final Game game;
	FiveReelWinCheckA(Game g) {
		this.game = g;
	}

	/**
	 * Every matching pattern plays its own sound; the checks are independent ifs, so more than one
	 * can fire in a single run.
	 */
	public void run() {

		// The ids are read fresh from the views on each run, so the checks see whatever the views
		// hold at that moment.
		game.cellId3 = game.cellView3.getId();
		game.cellId6 = game.cellView6.getId();
		game.cellId8 = game.cellView8.getId();
		game.cellId10 = game.cellView10.getId();
		game.cellId13 = game.cellView13.getId();

		// This sound plays for every run, whether or not any pattern below matches.
		game.soundPool.play(game.soundLineIcon5, 1, 1, 0, 0, 1);

		// Cell 3 must always be iconSuper; the patterns differ only in where iconTime replaces
		// iconSuper in cells 6 to 13.
		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconSuper == game.cellId10
				&& game.iconTime == game.cellId13) {
			game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconTime == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconTime == game.cellId8
				&& game.iconSuper == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconTime == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconSuper == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1);
		}

		// Four iconTime cells after a leading iconSuper also count, as do runs of two or three
		// iconSuper followed by iconTime.
		if (game.iconSuper == game.cellId3
				&& game.iconTime == game.cellId6
				&& game.iconTime == game.cellId8
				&& game.iconTime == game.cellId10
				&& game.iconTime == game.cellId13) {
			game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconTime == game.cellId8
				&& game.iconTime == game.cellId10
				&& game.iconTime == game.cellId13) {
			game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconTime == game.cellId10
				&& game.iconTime == game.cellId13) {
			game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1);
		}

		// Here iconSuper sits at both ends with iconTime in the middle three cells.
		if (game.iconSuper == game.cellId3
				&& game.iconTime == game.cellId6
				&& game.iconTime == game.cellId8
				&& game.iconTime == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundId6, 1, 1, 0, 0, 1);
		}

		// Same eight shapes as the iconTime block, with iconHorse as the other icon and
		// soundBabaLong as the result.
		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconSuper == game.cellId10
				&& game.iconHorse == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconHorse == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconHorse == game.cellId8
				&& game.iconSuper == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconHorse == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconSuper == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconHorse == game.cellId6
				&& game.iconHorse == game.cellId8
				&& game.iconHorse == game.cellId10
				&& game.iconHorse == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconHorse == game.cellId8
				&& game.iconHorse == game.cellId10
				&& game.iconHorse == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconHorse == game.cellId10
				&& game.iconHorse == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconHorse == game.cellId6
				&& game.iconHorse == game.cellId8
				&& game.iconHorse == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
		}

		// Same eight shapes again, with iconHorseShoe and soundFarikLong.
		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconSuper == game.cellId10
				&& game.iconHorseShoe == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconHorseShoe == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconHorseShoe == game.cellId8
				&& game.iconSuper == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconHorseShoe == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconSuper == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconHorseShoe == game.cellId6
				&& game.iconHorseShoe == game.cellId8
				&& game.iconHorseShoe == game.cellId10
				&& game.iconHorseShoe == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconHorseShoe == game.cellId8
				&& game.iconHorseShoe == game.cellId10
				&& game.iconHorseShoe == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconHorseShoe == game.cellId10
				&& game.iconHorseShoe == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconHorseShoe == game.cellId6
				&& game.iconHorseShoe == game.cellId8
				&& game.iconHorseShoe == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
		}

		// Same eight shapes again, with iconEight and soundId7; a line made only of iconSuper
		// matches none of these blocks.
		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconSuper == game.cellId10
				&& game.iconEight == game.cellId13) {
			game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconEight == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconEight == game.cellId8
				&& game.iconSuper == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconEight == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconSuper == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconEight == game.cellId6
				&& game.iconEight == game.cellId8
				&& game.iconEight == game.cellId10
				&& game.iconEight == game.cellId13) {
			game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconEight == game.cellId8
				&& game.iconEight == game.cellId10
				&& game.iconEight == game.cellId13) {
			game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconSuper == game.cellId6
				&& game.iconSuper == game.cellId8
				&& game.iconEight == game.cellId10
				&& game.iconEight == game.cellId13) {
			game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1);
		}

		if (game.iconSuper == game.cellId3
				&& game.iconEight == game.cellId6
				&& game.iconEight == game.cellId8
				&& game.iconEight == game.cellId10
				&& game.iconSuper == game.cellId13) {
			game.soundPool.play(game.soundId7, 1, 1, 0, 0, 1);
		}

	}
}
