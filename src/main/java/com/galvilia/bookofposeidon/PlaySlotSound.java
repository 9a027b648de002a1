/*
 * Chooses which sounds to play for the cells read through cellView1, cellView4 and cellView7 of
 * the shared Game. run() first copies each view's id into game.cellId1, cellId4 and cellId7, so
 * later readers of those fields see these values. It then starts soundLineIcon3 unconditionally
 * and adds one more sound when the lead cell holds a star and the other two cells form a
 * star-or-symbol pair. A cell matches an icon only when its view id equals that icon field.
 */
package com.galvilia.bookofposeidon;

class PlaySlotSound implements Runnable {
    /**
     * The Game whose cellId fields run() overwrites and whose icon, sound and soundPool fields it
     * reads.
     */
    final Game game;

    PlaySlotSound(Game game) {
        this.game = game;
    }

    /**
     * The id reads must come before the checks; without them the comparisons would use whatever
     * cellId values an earlier runnable left behind.
     */
    @Override
    public void run() {

        game.cellId1 = game.cellView1.getId();
        game.cellId4 = game.cellView4.getId();
        game.cellId7 = game.cellView7.getId();

        // Played on every run, before any conditional sound, with the same 1, 1, 0, 0, 1 arguments
        // used for every sound here.
        game.soundPool.play(game.soundLineIcon3, 1, 1, 0, 0, 1);

        // Kiwi group: a lead star plus star-kiwi, kiwi-star or kiwi-kiwi in the next two cells
        // plays soundSkarabey. Star, star, star is in none of the four groups, so it plays only
        // the line sound.
        if ((game.iconStar == game.cellId1) && (game.iconStar == game.cellId4) && (game.iconKiwi == game.cellId7)) {
            game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
        }
        if ((game.iconStar == game.cellId1) && (game.iconKiwi == game.cellId4) && (game.iconStar == game.cellId7)) {
            game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
        }
        if ((game.iconStar == game.cellId1) && (game.iconKiwi == game.cellId4) && (game.iconKiwi == game.cellId7)) {
            game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);
        }

        // Pear group, playing soundBaba. Example: star, pear, star fails the first and third
        // checks and passes the second, so one soundBaba follows the line sound.
        if ((game.iconStar == game.cellId1) && (game.iconStar == game.cellId4) && (game.iconPear == game.cellId7)) {
            game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
        }
        if ((game.iconStar == game.cellId1) && (game.iconPear == game.cellId4) && (game.iconStar == game.cellId7)) {
            game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
        }
        if ((game.iconStar == game.cellId1) && (game.iconPear == game.cellId4) && (game.iconPear == game.cellId7)) {
            game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);
        }

        // Wolf group, playing soundFarik; the three cases differ by cell, so at most one fires per
        // run as long as wolf and star hold different values.
        if ((game.iconStar == game.cellId1) && (game.iconStar == game.cellId4) && (game.iconWolf == game.cellId7)) {
            game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
        }
        if ((game.iconStar == game.cellId1) && (game.iconWolf == game.cellId4) && (game.iconStar == game.cellId7)) {
            game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
        }
        if ((game.iconStar == game.cellId1) && (game.iconWolf == game.cellId4) && (game.iconWolf == game.cellId7)) {
            game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);
        }

        // Seven group, playing soundMan. A mixed pair such as star, seven, wolf satisfies no
        // group, so only the line sound plays.
        if ((game.iconStar == game.cellId1) && (game.iconStar == game.cellId4) && (game.iconSeven == game.cellId7)) {
            game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
        }
        if ((game.iconStar == game.cellId1) && (game.iconSeven == game.cellId4) && (game.iconStar == game.cellId7)) {
            game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
        }
        if ((game.iconStar == game.cellId1) && (game.iconSeven == game.cellId4) && (game.iconSeven == game.cellId7)) {
            game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);
        }
    }
}
