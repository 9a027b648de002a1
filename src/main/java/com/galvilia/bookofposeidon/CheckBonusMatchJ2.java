/*
 * Reads the ids of cell views 2 and 4 and plays soundLineIcon2. It then plays one short sound when
 * cell 2 holds the star and cell 4 holds kiwi, pear, wolf or seven, using soundSkarabey,
 * soundBaba, soundFarik or soundMan respectively.
 */
package com.galvilia.bookofposeidon;

class CheckBonusMatchJ2 implements Runnable { final Game game; CheckBonusMatchJ2(final Game n) { game=n;} 

    @SuppressWarnings("unused")
	@Override
	public void run() {
                game.cellId2 = game.cellView2.getId();
                game.cellId4 = game.cellView4.getId();
                // line sound first, then the sound of a matching star combination
                game.soundPool.play(game.soundLineIcon2, 1, 1, 0, 0, 1);
                // Each play call passes 1, 1, 0, 0, 1, which in SoundPool's argument order means
                // full left and right volume, priority 0, no loop and normal rate.
                if (game.iconStar  == game.cellId2 && game.iconKiwi  == game.cellId4) {
                  	game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
                   }
                if (game.iconStar  == game.cellId2 && game.iconPear  == game.cellId4) {
                  	game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId2 && game.iconWolf  == game.cellId4) {
                  	game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId2 && game.iconSeven  == game.cellId4) {
                  	game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
                }
 
	}

}
