/*
 * Four-cell version of the line check: refreshes cellId1, cellId5, cellId9 and cellId11 from their
 * views, plays soundLineIcon4, then runs a flat series of independent if tests. Each test fixes
 * all four cells to iconStar or to one other icon, and every test requires iconStar in cell 1.
 * Kiwi shapes play soundSkarabeyLong. Pear, wolf and seven shapes mostly play their own long
 * sound, but a few star-and-symbol shapes in those groups are sent to soundSkarabeyLong. Every
 * test runs on each call, and the class keeps no state of its own.
 */
package com.galvilia.bookofposeidon;

class FourReelMatchSoundTask implements Runnable {
    /**
     * Shared Game. run reads its four cell views, its icon ids and soundPool, and writes back four
     * cellId fields.
     */
    final Game game;
    FourReelMatchSoundTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        // Only four ids are refreshed; cellId13 keeps whatever was stored earlier and is not read
        // here, unlike in the five-cell task.
        game.cellId1 = game.cellView1.getId();
        game.cellId5 = game.cellView5.getId();
        game.cellId9 = game.cellView9.getId();
        game.cellId11 = game.cellView11.getId();
        // Plays once at full volume whatever the tests below decide, so a line with no listed
        // shape still produces this sound.
        game.soundPool.play(game.soundLineIcon4, 1.0f, 1.0f, 0, 0, 1.0f);
        // Play the win sound of each symbol pattern found on the line
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconKiwi == game.cellId11) {
            // Reached for star, star, star, kiwi. The next two kiwi tests move the single kiwi to
            // cell 9 and then to cell 5.
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0,
                    0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconKiwi == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId5 && game.iconStar == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId5 && game.iconKiwi == game.cellId9 && game.iconKiwi == game.cellId11) {
            // Star then three kiwis. The remaining kiwi tests cover star, kiwi, kiwi, star; star,
            // star, kiwi, kiwi; and star, kiwi, star, kiwi.
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId5 && game.iconKiwi == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconKiwi == game.cellId9 && game.iconKiwi == game.cellId11) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconKiwi == game.cellId5 && game.iconStar == game.cellId9 && game.iconKiwi == game.cellId11) {
            // The alternating kiwi shape plays the same soundSkarabeyLong as the rest of its
            // group, so for kiwi it sounds no different from any other kiwi shape.
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconPear == game.cellId11) {
            // Pear group: star, star, star, pear, then the single pear in cells 9 and 5, followed
            // by shapes with two or three pears, each playing soundBabaLong.
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconPear == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconPear == game.cellId5 && game.iconStar == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconPear == game.cellId5 && game.iconPear == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconPear == game.cellId5 && game.iconPear == game.cellId9 && game.iconPear == game.cellId11) {
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconPear == game.cellId9 && game.iconPear == game.cellId11) {
            // Example: star, star, pear, pear is reached here and yields soundLineIcon4 followed
            // by soundBabaLong.
            game.soundPool.play(game.soundBabaLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        // Alternating patterns fall back to soundSkarabeyLong instead of the symbol sound. For example,
        // star, pear, star, pear plays soundSkarabeyLong, not soundBabaLong.
        if (game.iconStar == game.cellId1 && game.iconPear == game.cellId5 && game.iconStar == game.cellId9 && game.iconPear == game.cellId11) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconPear == game.cellId5 && game.iconPear == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconWolf == game.cellId11) {
            // The wolf group follows the pear group's layout, with iconWolf and soundFarikLong.
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconWolf == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId5 && game.iconStar == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId5 && game.iconWolf == game.cellId9 && game.iconWolf == game.cellId11) {
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconWolf == game.cellId9 && game.iconWolf == game.cellId11) {
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconWolf == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundFarikLong, 1.0f,
                    1.0f, 0, 0, 1.0f);
        }
        // Alternating wolf patterns also play soundSkarabeyLong.
        if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId5 && game.iconStar == game.cellId9 && game.iconWolf == game.cellId11) {
            // Example: star, wolf, star, wolf skips every soundFarikLong test and plays
            // soundSkarabeyLong here instead.
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconWolf == game.cellId5 && game.iconWolf == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconStar == game.cellId9 && game.iconSeven == game.cellId11) {
            // Seven group: the same layout, with iconSeven and soundManLong.
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconSeven == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId5 && game.iconStar == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId5 && game.iconSeven == game.cellId9 && game.iconSeven == game.cellId11) {
            // Example: star, seven, seven, seven matches here, so soundManLong follows
            // soundLineIcon4.
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconSeven == game.cellId9 && game.iconSeven == game.cellId11) {
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconStar == game.cellId5 && game.iconSeven == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        // Alternating seven patterns also play soundSkarabeyLong. Any pattern not listed here plays only
        // the generic line sound.
        if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId5 && game.iconStar == game.cellId9 && game.iconSeven == game.cellId11) {
            // Example: star, seven, star, seven misses every soundManLong test above and ends
            // here, so the line sounds soundLineIcon4 and then soundSkarabeyLong.
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId1 && game.iconSeven == game.cellId5 && game.iconSeven == game.cellId9 && game.iconStar == game.cellId11) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f,
                    0, 0, 1.0f);
        }
    }
}
