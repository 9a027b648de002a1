/*
 * Tests the four-cell line through cells 1, 4, 8 and 12 against twenty-eight patterns, seven each
 * for kiwi, pear, wolf and seven. Every pattern has the star value in cell 1. Within a group, the
 * seven patterns are all the ways to place that group's symbol in at least one of cells 4, 8 and
 * 12, with stars in the remaining cells. Each check is a separate if, so every pattern that
 * matches plays its own sound after the line sound.
 */
package com.galvilia.bookofposeidon;

/**
 * Runnable that refreshes the cached ids for cells 1, 4, 8 and 12 and then plays a line sound plus
 * one win sound per matching symbol pattern. It holds the shared Game and changes its cellId
 * fields as a side effect.
 */
class QuadReelMatchCheck implements Runnable {
    final Game game;

    QuadReelMatchCheck(Game game) {
        this.game = game;
    }

    public void run() {
        // Only cells 1, 4, 8 and 12 are refreshed. cellId15 keeps whatever FiveReelMatchCheck last
        // stored, and this check never reads it.
        game.cellId1 = game.cellView1.getId();
        game.cellId4 = game.cellView4.getId();
        game.cellId8 = game.cellView8.getId();
        game.cellId12 = game.cellView12.getId();
        // Line sound first, then a win sound for every matching symbol combination
        game.soundPool.play(game.soundLineIcon4, 1.0F, 1.0F, 0, 0, 1.0F);
        // Kiwi group, with cells read as 1, 4, 8, 12: star, star, star, kiwi matches this first
        // check and plays soundSkarabeyLong.
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconKiwi == game.cellId12) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconKiwi == game.cellId8 && game.iconStar == game.cellId12) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4 && game.iconStar == game.cellId8 && game.iconStar == game.cellId12) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // Star followed by three kiwis. Together with the single-kiwi and two-kiwi checks around
        // it, the group covers all seven kiwi placements over cells 4, 8 and 12.
        if(game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4 && game.iconKiwi == game.cellId8 && game.iconKiwi == game.cellId12) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // Two kiwis at the end: star, star, kiwi, kiwi. A line of star, kiwi, kiwi, kiwi does not
        // also match here because cell 4 differs.
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconKiwi == game.cellId8 && game.iconKiwi == game.cellId12) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4 && game.iconKiwi == game.cellId8 && game.iconStar == game.cellId12) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // Alternating star, kiwi, star, kiwi is the seventh placement. The five-cell check has no
        // alternating pattern of this kind.
        if(game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4 && game.iconStar == game.cellId8 && game.iconKiwi == game.cellId12) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // Star-and-pear patterns play the pear-group sound.
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconPear == game.cellId12) 
        {
            // When the icon values are distinct, a pear line matches only one of these checks; for
            // example, star, pear, pear, pear matches only the fourth.
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconPear == game.cellId8 && game.iconStar == game.cellId12) 
        {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconPear == game.cellId4 && game.iconStar == game.cellId8 && game.iconStar == game.cellId12) 
        {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconPear == game.cellId4 && game.iconPear == game.cellId8 && game.iconPear == game.cellId12) 
        {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconPear == game.cellId8 && game.iconPear == game.cellId12) 
        {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconPear == game.cellId4 && game.iconPear == game.cellId8 && game.iconStar == game.cellId12) 
        {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // This pear pattern plays the kiwi-group sound rather than the pear-group sound.
        if(game.iconStar == game.cellId1 && game.iconPear == game.cellId4 && game.iconStar == game.cellId8 && game.iconPear == game.cellId12) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // Star-and-wolf patterns: all seven arrangements
        // play the same long sound.
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconWolf == game.cellId12) 
        {
            // soundFarikLong is the wolf group's sound. The arrangements follow the kiwi group's
            // order, so star, wolf, wolf, star matches the sixth check.
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconWolf == game.cellId8 && game.iconStar == game.cellId12) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconWolf == game.cellId4 && game.iconStar == game.cellId8 && game.iconStar == game.cellId12) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconWolf == game.cellId4 && game.iconWolf == game.cellId8 && game.iconWolf == game.cellId12) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconWolf == game.cellId8 && game.iconWolf == game.cellId12) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconWolf == game.cellId4 && game.iconWolf == game.cellId8 && game.iconStar == game.cellId12) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconWolf == game.cellId4 && game.iconStar == game.cellId8 && game.iconWolf == game.cellId12) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // Star-and-seven patterns. The first cell must hold the star,
        // as in every group above.
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconSeven == game.cellId12) 
        {
            // soundManLong serves the seven group, again in the kiwi group's order, so star,
            // seven, seven, seven matches the fourth check.
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconSeven == game.cellId8 && game.iconStar == game.cellId12) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconSeven == game.cellId4 && game.iconStar == game.cellId8 && game.iconStar == game.cellId12) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconSeven == game.cellId4 && game.iconSeven == game.cellId8 && game.iconSeven == game.cellId12) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconSeven == game.cellId8 && game.iconSeven == game.cellId12) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconSeven == game.cellId4 && game.iconSeven == game.cellId8 && game.iconStar == game.cellId12) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // This is the last check. Nothing is returned; the only results are the sounds played and
        // the cellId fields written at the start.
        if(game.iconStar == game.cellId1 && game.iconSeven == game.cellId4 && game.iconStar == game.cellId8 && game.iconSeven == game.cellId12) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
    }
}
