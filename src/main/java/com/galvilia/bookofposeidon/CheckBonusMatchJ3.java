/*
 * Plays the sounds for a three-cell row made of cells 2, 4 and 7. When run, it stores each view's
 * id in game's cellId fields and plays soundLineIcon3. It then tests twelve patterns that all need
 * a star in cell 2. For each of kiwi, pear, wolf and seven it checks star-star-icon,
 * star-icon-star and star-icon-icon, and plays that icon's short sound.
 */
package com.galvilia.bookofposeidon;

class CheckBonusMatchJ3 implements Runnable { final Game game; CheckBonusMatchJ3(final Game n) { game = n; }

    @SuppressWarnings("unused")
	@Override
	public void run() {
                // The ids are read before any test because the tests compare against the cellId
                // fields, not the views.
                game.cellId2 = game.cellView2.getId();
                game.cellId4 = game.cellView4.getId();
                game.cellId7 = game.cellView7.getId();
                // line sound first, then the sound of each matching star combination
                game.soundPool.play(game.soundLineIcon3, 1, 1, 0, 0, 1);
                // With distinct icon values the twelve patterns exclude each other, so at most one
                // short sound follows the line sound, and star, star, star matches none. Example:
                // star, kiwi, kiwi fails this test and the next, then passes the third and plays
                // soundSkarabey.
                if (game.iconStar  == game.cellId2 && game.iconStar  == game.cellId4 && game.iconKiwi  == game.cellId7) {
                	game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId2 && game.iconKiwi  == game.cellId4 && game.iconStar  == game.cellId7) {
                	game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId2 && game.iconKiwi  == game.cellId4 && game.iconKiwi  == game.cellId7) {
                	game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId2 && game.iconStar  == game.cellId4 && game.iconPear  == game.cellId7) {
                	game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId2 && game.iconPear  == game.cellId4 && game.iconStar  == game.cellId7) {
                	game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId2 && game.iconPear  == game.cellId4 && game.iconPear  == game.cellId7) {
                	game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId2 && game.iconStar  == game.cellId4 && game.iconWolf  == game.cellId7) {
                	game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId2 && game.iconWolf  == game.cellId4 && game.iconStar  == game.cellId7) {
                   	game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId2 &&game.iconWolf  == game.cellId4 && game.iconWolf  == game.cellId7) {
                  	game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
                }
                // The seven group uses the same three shapes and plays soundMan.
                if (game.iconStar  == game.cellId2 && game.iconStar  == game.cellId4 && game.iconSeven  == game.cellId7) {
                  	game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId2 && game.iconSeven  == game.cellId4 &&game.iconStar  == game.cellId7) {
                  	game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
                 }
                if (game.iconStar  == game.cellId2 && game.iconSeven  == game.cellId4 &&game.iconSeven  == game.cellId7) {
                  	game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
                }
	}

}
