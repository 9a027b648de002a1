/*
 * Refreshes the Game's cellId fields for the five line cells (1, 5, 9, 11, 13) from their views'
 * ids, plays soundLineIcon5, then compares those ids with the Game's icon ids to choose a long win
 * sound. Every listed shape needs iconStar in cell 1 and mixes stars with exactly one other icon:
 * kiwi shapes play soundSkarabeyLong, pear soundBabaLong, wolf soundFarikLong and seven
 * soundManLong. The tests are independent ifs that all run. Each one fixes all five cells, so if
 * the icon ids are distinct, at most one test can match. Nothing is returned; the only effects are
 * the sounds and the rewritten cellId fields.
 */
package com.galvilia.bookofposeidon;

class FiveReelMatchSoundTask implements Runnable {
    /**
     * Shared Game. run dereferences its five cell views and soundPool, so any of them being null
     * makes run throw a NullPointerException.
     */
    final Game game;
    FiveReelMatchSoundTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        // The ids are read fresh on each run and stored in Game fields rather than locals, so code
        // that reads game.cellId1 afterwards sees this run's values; cellIds of other cells are
        // left untouched.
        game.cellId1 = game.cellView1.getId();
        game.cellId5 = game.cellView5.getId();
        game.cellId9 = game.cellView9.getId();
        game.cellId11 = game.cellView11.getId();
        game.cellId13 = game.cellView13.getId();
        // Played before, and independently of, the pattern tests, so a line with no listed shape
        // still gets this sound; the arguments are full left and right volume, priority 0, loop 0
        // (play once) and rate 1.0.
        game.soundPool.play(game.soundLineIcon5, 1.0f, 1.0f,
                0, 0, 1.0f);
        // Play the win sound of each symbol pattern found on the line
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconStar == game.cellId11 && game.iconKiwi == game.cellId13) {
            // Reached for star, star, star, star, kiwi. The first four kiwi tests move a single
            // kiwi leftward through cells 13, 11, 9 and 5, with stars everywhere else.
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconKiwi == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconKiwi == game.cellId9 && game.iconStar == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId5 && game.iconStar == game.cellId9 && game.iconStar == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId5 && game.iconKiwi == game.cellId9 && game.iconKiwi == game.cellId11 && game.iconKiwi == game.cellId13) {
            // Star then four kiwis. The next three tests are two stars then three kiwis, three
            // stars then two kiwis, and three kiwis framed by stars in cells 1 and 13.
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconKiwi == game.cellId9 && game.iconKiwi == game.cellId11 && game.iconKiwi == game.cellId13) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconKiwi == game.cellId11 && game.iconKiwi == game.cellId13) {
            // Example: with distinct icon ids, star, star, star, kiwi, kiwi fails the other seven
            // kiwi tests and every pear, wolf and seven test, so soundLineIcon5 is followed by one
            // soundSkarabeyLong.
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId5 && game.iconKiwi == game.cellId9 && game.iconKiwi == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconStar == game.cellId11 && game.iconPear == game.cellId13) {
            // The pear tests repeat the kiwi group's eight shapes in the same order, with iconPear
            // in place of iconKiwi and soundBabaLong as the sound, so star, star, star, star, pear
            // lands here.
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconPear == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconPear == game.cellId9 && game.iconStar == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconPear == game.cellId5 && game.iconStar == game.cellId9 && game.iconStar == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconPear == game.cellId5 && game.iconPear == game.cellId9 && game.iconPear == game.cellId11 && game.iconPear == game.cellId13) {
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconPear == game.cellId9 && game.iconPear == game.cellId11 && game.iconPear == game.cellId13) {
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconPear == game.cellId11 && game.iconPear == game.cellId13) {
            // Example: star, star, star, pear, pear differs from star, star, star, star, pear only
            // in cell 11, yet each reaches soundBabaLong through its own separate test.
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconPear == game.cellId5 && game.iconPear == game.cellId9 && game.iconPear == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconStar == game.cellId11 && game.iconWolf == game.cellId13) {
            // Wolf group: the same eight shapes again, with iconWolf, each playing soundFarikLong.
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconWolf == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconWolf == game.cellId9 && game.iconStar == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId5 && game.iconStar == game.cellId9 && game.iconStar == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId5 && game.iconWolf == game.cellId9 && game.iconWolf == game.cellId11 && game.iconWolf == game.cellId13) {
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconWolf == game.cellId9 && game.iconWolf == game.cellId11 && game.iconWolf == game.cellId13) {
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconWolf == game.cellId11 && game.iconWolf == game.cellId13) {
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId5 && game.iconWolf == game.cellId9 && game.iconWolf == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        // Seven arrangements play soundManLong. Unlike the four-cell check, no alternating pattern
        // here falls back to soundSkarabeyLong.
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconStar == game.cellId11 && game.iconSeven == game.cellId13) {
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconSeven == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconSeven == game.cellId9 && game.iconStar == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId5 && game.iconStar == game.cellId9 && game.iconStar == game.cellId11 && game.iconStar == game.cellId13) {
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId5 && game.iconSeven == game.cellId9 && game.iconSeven == game.cellId11 && game.iconSeven == game.cellId13) {
            // Star then four sevens. A line of five sevens, or four sevens after a non-star first
            // cell, matches nothing, because every test demands iconStar in cell 1.
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconSeven == game.cellId9 && game.iconSeven == game.cellId11 && game.iconSeven == game.cellId13) {
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconSeven == game.cellId11 && game.iconSeven == game.cellId13) {
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId5 && game.iconSeven == game.cellId9 && game.iconSeven == game.cellId11 && game.iconStar == game.cellId13) {
            // Shapes outside the four lists match no test and leave soundLineIcon5 as the only
            // sound. Examples are star, kiwi, star, kiwi, kiwi; a line of five stars when the icon
            // ids are distinct; and any line that mixes two non-star icons.
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
    }
}
