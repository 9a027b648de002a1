/*
 * Plays the five-cell line sound, then tests the view ids of cells 2, 4, 7, 10 and 14 against a
 * fixed set of star/icon layouts and plays a long sound for each layout that matches. The ids are
 * copied into game's shared cellId fields before any test, so the tests and any later reader of
 * those fields see the same values. Each of kiwi, pear, wolf and seven gets eight layouts, and
 * every test needs iconStar in cell 2. The tests are separate ifs with no early exit, so every one
 * that matches plays its sound.
 */
package com.galvilia.bookofposeidon;

class EvaluateFiveReelLines implements Runnable {
	
	/**
	 * Shared game state: supplies the cell views, icon ids, sound ids and SoundPool, and receives
	 * the five cellId values written below.
	 */
	final Game game;

	EvaluateFiveReelLines(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		// Get reel ID's on win line
		game.cellId2 = game.cellView2.getId();
		// Cell 2, assigned just above, must equal iconStar in every test below, so a line with any
		// other id there plays only the line sound.
		game.cellId4 = game.cellView4.getId();
		game.cellId7 = game.cellView7.getId();
		game.cellId10 = game.cellView10.getId();
		// Cell 14 is what makes this a five-cell test; the four-cell evaluator reads only cells 2,
		// 4, 7 and 10. The line sound that follows plays before any test, whether or not a layout
		// matches.
		game.cellId14 = game.cellView14.getId();
		
		// Play 5-reel lines sound and evaluate based on ID results
		game.soundPool.play(game.soundLineIcon5, 1.0f, 1.0f, 0, 0, 1.0f);
		
		//KIWI WINS
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconKiwi == game.cellId14) {
			// SoundPool.play arguments here and in every call below: sound id, left and right
			// volume 1.0, priority 0, loop 0 so it plays once, and rate 1.0 for normal speed.
			// Example: star, star, star, star, kiwi in cells 2, 4, 7, 10, 14 matches here.
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		// Kiwi patterns mix star and kiwi over cells 4, 7, 10 and 14. Each one plays soundSkarabeyLong.
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconKiwi == game.cellId10 && game.iconStar == game.cellId14) {
			// Example: star, star, star, kiwi, star matches this test.
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconKiwi == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId14) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId14) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		// Example: one star in cell 2, then kiwi in cells 4, 7, 10 and 14.
		if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId4 && game.iconKiwi == game.cellId7 && game.iconKiwi == game.cellId10 && game.iconKiwi == game.cellId14) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		// Star in cells 2 and 4, kiwi in 7, 10 and 14.
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconKiwi == game.cellId7 && game.iconKiwi == game.cellId10 && game.iconKiwi == game.cellId14) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		// Star in cells 2, 4 and 7, kiwi in 10 and 14.
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconKiwi == game.cellId10 && game.iconKiwi == game.cellId14) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		// Kiwi in cells 4, 7 and 10 with star at both ends, cells 2 and 14.
		if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId4 && game.iconKiwi == game.cellId7 && game.iconKiwi == game.cellId10 && game.iconStar == game.cellId14) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		
		//PEAR WINS
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconPear == game.cellId14) {
			// The pear, wolf and seven groups repeat the eight kiwi layouts exactly, changing only
			// the icon field and the sound: soundBabaLong for pear, soundFarikLong for wolf,
			// soundManLong for seven.
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconPear == game.cellId10 && game.iconStar == game.cellId14) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconPear == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId14) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconPear == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId14) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconPear == game.cellId4 && game.iconPear == game.cellId7 && game.iconPear == game.cellId10 && game.iconPear == game.cellId14) {
			// Example: star, pear, pear, pear, pear plays soundBabaLong here.
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconPear == game.cellId7 && game.iconPear == game.cellId10 && game.iconPear == game.cellId14) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconPear == game.cellId10 && game.iconPear == game.cellId14) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconPear == game.cellId4 && game.iconPear == game.cellId7 && game.iconPear == game.cellId10 && game.iconStar == game.cellId14) {
			// Pear in cells 4, 7 and 10, star in 2 and 14.
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		
		//WOLF WINS
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconWolf == game.cellId14) {
			// Example: star, star, star, star, wolf plays soundFarikLong here.
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconWolf == game.cellId10 && game.iconStar == game.cellId14) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconWolf == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId14) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId14) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId4 && game.iconWolf == game.cellId7 && game.iconWolf == game.cellId10 && game.iconWolf == game.cellId14) {
			// Example: one star in cell 2 followed by wolf in all four remaining cells.
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconWolf == game.cellId7 && game.iconWolf == game.cellId10 && game.iconWolf == game.cellId14) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconWolf == game.cellId10 && game.iconWolf == game.cellId14) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId4 && game.iconWolf == game.cellId7 && game.iconWolf == game.cellId10 && game.iconStar == game.cellId14) {
			// Wolf in cells 4, 7 and 10 with star at both ends.
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		
		//SEVEN WINS
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconSeven == game.cellId14) {
			// Example: star, star, star, star, seven plays soundManLong here.
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconSeven == game.cellId10 && game.iconStar == game.cellId14) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconSeven == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId14) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10 && game.iconStar == game.cellId14) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId4 && game.iconSeven == game.cellId7 && game.iconSeven == game.cellId10 && game.iconSeven == game.cellId14) {
			// Example: star in cell 2, then seven in cells 4, 7, 10 and 14.
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconSeven == game.cellId7 && game.iconSeven == game.cellId10 && game.iconSeven == game.cellId14) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconSeven == game.cellId10 && game.iconSeven == game.cellId14) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId4 && game.iconSeven == game.cellId7 && game.iconSeven == game.cellId10 && game.iconStar == game.cellId14) {
			// Last test; run returns nothing and writes only the cellId fields, so a win shows up
			// from this method only through the sounds it plays.
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
}
