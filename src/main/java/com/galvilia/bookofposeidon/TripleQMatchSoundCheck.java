/*
 * Copies the ids of cell views 1, 4 and 8 into Game, plays the three-cell line sound, then runs
 * twelve independent checks. Every check needs cellId1 to equal iconStar, and cells 4 and 8 must
 * then be star-and-X, X-and-star or X-and-X, where X is iconKiwi, iconPear, iconWolf or iconSeven.
 * A match plays soundSkarabey, soundBaba, soundFarik or soundMan respectively, after the line
 * sound.
 */
package com.galvilia.bookofposeidon;

class TripleQMatchSoundCheck implements Runnable {
    final Game game;

    TripleQMatchSoundCheck(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // ONE SYMBOL LINK
        game.cellId1 = game.cellView1.getId();
        game.cellId4 = game.cellView4.getId();
        game.cellId8 = game.cellView8.getId();

        // This plays on every run, before any check, at full volume on both channels with priority
        // 0, no loop and normal rate, so a row with no match still gives this sound.
        game.soundPool.play(game.soundLineIcon3, 1, 1, 0, 0, 1);

        // Three SYMBOL LINK
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4
                && game.iconKiwi == game.cellId8) {
            game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4
                && game.iconStar == game.cellId8) {
            game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
        }
        // Example: if cellId1 equals iconStar and both cellId4 and cellId8 equal iconKiwi, only
        // this kiwi check holds (given distinct icon values), and soundSkarabey plays.
        if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4
                && game.iconKiwi == game.cellId8) {
            game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4
                && game.iconPear == game.cellId8) {
            game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId1 && game.iconPear == game.cellId4
                && game.iconStar == game.cellId8) {
            game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId1 && game.iconPear == game.cellId4
                && game.iconPear == game.cellId8) {
            game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4
                && game.iconWolf == game.cellId8) {
            game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId4
                && game.iconStar == game.cellId8) {
            game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId4
                && game.iconWolf == game.cellId8) {
            game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId4
                && game.iconSeven == game.cellId8) {
            game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId4
                && game.iconStar == game.cellId8) {
            game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId4
                && game.iconSeven == game.cellId8) {
            // No check covers star in both cell 4 and cell 8, so with distinct icon values such a
            // row plays only the line sound.
            game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
        }
    }
}
