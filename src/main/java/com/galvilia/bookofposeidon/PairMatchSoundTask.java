/*
 * Copies the ids of cellView1 and cellView5 into Game, plays the line sound, then adds one sound
 * for each matching pair. Each pair needs iconStar on cell 1, and cell 5 chooses the sound: kiwi
 * gives soundSkarabey, pear gives soundBaba, wolf gives soundFarik and seven gives soundMan.
 */
package com.galvilia.bookofposeidon;

class PairMatchSoundTask implements Runnable {

    final Game game;

    PairMatchSoundTask(Game game) {
        this.game = game;
    }

    public void run() {
        // The ids go into shared Game fields before the comparisons below read them.
        game.cellId1 = game.cellView1.getId();
        game.cellId5 = game.cellView5.getId();

        // soundLineIcon2 always plays, whether or not a pair matches.
        game.soundPool.play(game.soundLineIcon2, 1, 1, 0, 0, 1);

        // Independent ifs with no early exit. For example, star on cell 1 and pear on cell 5
        // passes only the pear test.
        if (game.iconStar == game.cellId1) {
            if (game.iconKiwi == game.cellId5) {
                game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
            }
        }

        if (game.iconStar == game.cellId1) {
            if (game.iconPear == game.cellId5) {
                game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
            }
        }

        if (game.iconStar == game.cellId1) {
            if (game.iconWolf == game.cellId5) {
                game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
            }
        }

        if (game.iconStar == game.cellId1) {
            if (game.iconSeven == game.cellId5) {
                game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
            }
        }
    }
}
