/*
 * Copies the ids of cell views 1 and 4 into Game and plays the two-cell line sound. It then plays
 * soundSkarabey, soundBaba, soundFarik or soundMan when cellId1 equals iconStar and cellId4 equals
 * iconKiwi, iconPear, iconWolf or iconSeven.
 */
package com.galvilia.bookofposeidon;

class QPairMatchSoundCheck implements Runnable {
    final Game game;

    QPairMatchSoundCheck(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // ONE SYMBOL LINK
        game.cellId1 = game.cellView1.getId();
        game.cellId4 = game.cellView4.getId();

        // This sound always plays, and it plays before any check, at full left and right volume
        // with priority 0, no loop and normal rate.
        game.soundPool.play(game.soundLineIcon2, 1, 1, 0, 0, 1);

        // Two SYMBOL LINK
        if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4) {
            game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId1 && game.iconPear == game.cellId4) {
            game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId4) {
            game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId4) {
            game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
        }
    }
}
