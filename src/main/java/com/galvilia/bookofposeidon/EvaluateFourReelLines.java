/*
 * Plays the four-cell line sound, then compares the view ids of cells 2, 4, 7 and 10 with
 * star/icon layouts and plays a long sound for each layout that matches. The ids are first copied
 * into game's shared cellId fields, and every test needs iconStar in cell 2. For each of kiwi,
 * pear, wolf and seven the tests cover every mix of star and that icon over cells 4, 7 and 10
 * except all star; some groups test one layout twice and some layouts play another group's sound.
 * The tests are independent ifs, so each match plays.
 */
package com.galvilia.bookofposeidon;

class EvaluateFourReelLines implements Runnable {
	
	/**
	 * Shared game state; the cellId2 to cellId10 fields written here are the same ones the
	 * five-cell evaluator writes.
	 */
	final Game game;

	EvaluateFourReelLines(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		// Get reel ID's on win line
		game.cellId2 = game.cellView2.getId();
		// cellId14 is not refreshed here, so it keeps whatever value was last stored in it.
		game.cellId4 = game.cellView4.getId();
		game.cellId7 = game.cellView7.getId();
		// Cell 10 ends the four-cell line; no test below reads cell 14. The line sound plays next,
		// before and regardless of any test.
		game.cellId10 = game.cellView10.getId();
		
		// Play 4-reel lines sound and evaluate based on ID results
		game.soundPool.play(game.soundLineIcon4, 1.0f, 1.0f, 0, 0, 1.0f);
		
		//KIWI WINS
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconKiwi == game.cellId10) {
			// Play arguments as in every call here: full volume on both sides, priority 0, no
			// loop, normal rate. Example: star, star, star, kiwi matches here.
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		// Kiwi patterns mix star and kiwi over cells 4, 7 and 10. Each one plays soundSkarabeyLong.
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconKiwi == game.cellId7 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId4 && game.iconKiwi == game.cellId7 && game.iconKiwi == game.cellId10) {
			// Example: star, kiwi, kiwi, kiwi.
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId4 && game.iconKiwi == game.cellId7 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconKiwi == game.cellId7 && game.iconKiwi == game.cellId10) {
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId4 && game.iconStar == game.cellId7 && game.iconKiwi == game.cellId10) {
			// Kiwi in cells 4 and 10 around a star in 7; the kiwi group has seven tests and no
			// repeated layout.
			game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		
		//PEAR WINS
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconPear == game.cellId10) {
			// Pear group plays soundBabaLong; example: star, star, star, pear.
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconPear == game.cellId7 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconPear == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconPear == game.cellId4 && game.iconPear == game.cellId7 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconPear == game.cellId4 && game.iconPear == game.cellId7 && game.iconPear == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconPear == game.cellId7 && game.iconPear == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconPear == game.cellId4 && game.iconStar == game.cellId7 && game.iconPear == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconPear == game.cellId4 && game.iconPear == game.cellId7 && game.iconStar == game.cellId10) {
			// Same layout as the star, pear, pear, star test above, so that match plays
			// soundBabaLong a second time.
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		
		//WOLF WINS
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconWolf == game.cellId10) {
			// Wolf group plays soundFarikLong for most layouts; example: star, star, star, wolf.
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconWolf == game.cellId7 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId4 && game.iconWolf == game.cellId7 && game.iconWolf == game.cellId10) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconWolf == game.cellId7 && game.iconWolf == game.cellId10) {
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconWolf == game.cellId7 && game.iconStar == game.cellId10) {
			// Same layout as the star, star, wolf, star test above, so that match plays
			// soundFarikLong twice.
			game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId4 && game.iconStar == game.cellId7 && game.iconWolf == game.cellId10) {
			// This alternating wolf layout and the next one play soundBabaLong, the pear group's
			// sound, rather than soundFarikLong.
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId4 && game.iconWolf == game.cellId7 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		
		//SEVEN WINS
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconStar == game.cellId7 && game.iconSeven == game.cellId10) {
			// Seven group plays soundManLong for most layouts; example: star, star, star, seven.
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconSeven == game.cellId7 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId4 && game.iconStar == game.cellId7 && game.iconStar == game.cellId10) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId4 && game.iconSeven == game.cellId7 && game.iconSeven == game.cellId10) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconSeven == game.cellId7 && game.iconSeven == game.cellId10) {
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconStar == game.cellId4 && game.iconSeven == game.cellId7 && game.iconStar == game.cellId10) {
			// Same layout as the star, star, seven, star test above, so that match plays
			// soundManLong twice.
			game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		// These two alternating seven patterns play soundBabaLong, not soundManLong.
		if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId4 && game.iconStar == game.cellId7 && game.iconSeven == game.cellId10) {
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		
		if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId4 && game.iconSeven == game.cellId7 && game.iconStar == game.cellId10) {
			// Example: star, seven, seven, star plays soundBabaLong; run returns nothing, so only
			// the sounds report a match.
			game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
}
