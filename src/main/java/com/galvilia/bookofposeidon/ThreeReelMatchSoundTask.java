/*
 * Three-cell line check: refreshes cellId1, cellId5 and cellId9 from their views, plays
 * soundLineIcon3, then tests three shapes per symbol, each starting with iconStar in cell 1. Kiwi
 * shapes play soundSkarabey, pear soundBaba, wolf soundFarik and seven soundMan, the short
 * counterparts of the long sounds used by the four- and five-cell tasks.
 */
package com.galvilia.bookofposeidon;

class ThreeReelMatchSoundTask implements Runnable {
    final Game game;
    ThreeReelMatchSoundTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        // Only the first three cells are refreshed; cellId11 and cellId13 keep their earlier
        // values.
        game.cellId1 = game.cellView1.getId();
        game.cellId5 = game.cellView5.getId();
        game.cellId9 = game.cellView9.getId();
        // Generic three-symbol sound, played once before the tests and regardless of their
        // outcome.
        game.soundPool.play(game.soundLineIcon3, 1.0f, 1.0f, 0, 0, 1.0f);
        // Play the win sound of each symbol pattern found on the line
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconKiwi == game.cellId9) {
            // Each symbol has exactly three shapes: star, star, X; star, X, star; and star, X, X.
            game.soundPool.play(game.soundSkarabey, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId5 && game.iconStar == game.cellId9) {
            game.soundPool.play(game.soundSkarabey, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId5 && game.iconKiwi == game.cellId9) {
            game.soundPool.play(game.soundSkarabey, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconPear == game.cellId9) {
            // Example: with distinct icon ids, star, star, pear fails every kiwi test and matches
            // this first pear test, so soundBaba follows soundLineIcon3.
            game.soundPool.play(game.soundBaba, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconPear == game.cellId5 && game.iconStar == game.cellId9) {
            game.soundPool.play(game.soundBaba, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconPear == game.cellId5 && game.iconPear == game.cellId9) {
            game.soundPool.play(game.soundBaba, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconWolf == game.cellId9) {
            game.soundPool.play(game.soundFarik, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId5 && game.iconStar == game.cellId9) {
            game.soundPool.play(game.soundFarik, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId5 && game.iconWolf == game.cellId9) {
            game.soundPool.play(game.soundFarik, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconSeven == game.cellId9) {
            game.soundPool.play(game.soundMan, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId5 && game.iconStar == game.cellId9) {
            game.soundPool.play(game.soundMan, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId5 && game.iconSeven == game.cellId9) {
            game.soundPool.play(game.soundMan, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
