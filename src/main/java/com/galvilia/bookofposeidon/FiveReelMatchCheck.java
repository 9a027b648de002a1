/*
 * Reads the ids of cells 1, 4, 8, 12 and 15 into Game's cellId fields, plays the five-symbol line
 * sound, then compares those ids with Game's icon values in thirty-two separate checks. Every
 * check needs the star value in cell 1. The checks form four groups of eight, one each for kiwi,
 * pear, wolf and seven, and each group plays its own long sound. The checks are plain ifs rather
 * than else-ifs, so every matching pattern plays. When the icon values are distinct, the patterns
 * differ in at least one cell, so at most one win sound follows the line sound. QuadReelMatchCheck
 * also writes cellId1, 4, 8 and 12, and the values from whichever runs last stay in Game.
 */
package com.galvilia.bookofposeidon;

class FiveReelMatchCheck implements Runnable {
    final Game game;

    FiveReelMatchCheck(Game game) {
        this.game = game;
    }

    public void run() {
        // The ids are read from the views on every run, so the comparisons below use the views'
        // current getId() values and nothing left over from a previous run.
        game.cellId1 = game.cellView1.getId();
        game.cellId4 = game.cellView4.getId();
        game.cellId8 = game.cellView8.getId();
        game.cellId12 = game.cellView12.getId();
        game.cellId15 = game.cellView15.getId();
        // Line sound first, then a win sound for every matching symbol combination
        game.soundPool.play(game.soundLineIcon5, 1.0F, 1.0F, 0, 0, 1.0F);
        // Kiwi group, with cells read left to right as 1, 4, 8, 12, 15. The first four checks put
        // a single kiwi in one of the last four cells and stars everywhere else; for example,
        // star, star, star, star, kiwi matches here.
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconStar == game.cellId12 && game.iconKiwi == game.cellId15) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconKiwi == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconKiwi == game.cellId8 && game.iconStar == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4 && game.iconStar == game.cellId8 && game.iconStar == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // The other four kiwi patterns are runs: kiwi from cell 4, 8 or 12 through cell 15, or
        // kiwi in cells 4 to 12 with a star again in cell 15. A line such as star, kiwi, star,
        // kiwi, star matches none of the eight, so only the line sound plays.
        if(game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4 && game.iconKiwi == game.cellId8 && game.iconKiwi == game.cellId12 && game.iconKiwi == game.cellId15) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconKiwi == game.cellId8 && game.iconKiwi == game.cellId12 && game.iconKiwi == game.cellId15) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconKiwi == game.cellId12 && game.iconKiwi == game.cellId15) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4 && game.iconKiwi == game.cellId8 && game.iconKiwi == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // The pear group uses the same eight shapes, with pear in place of kiwi and soundBabaLong
        // as the win sound. For example, star, star, pear, pear, pear matches only the sixth check
        // in this group.
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconStar == game.cellId12 && game.iconPear == game.cellId15) 
        {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconPear == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconPear == game.cellId8 && game.iconStar == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconPear == game.cellId4 && game.iconStar == game.cellId8 && game.iconStar == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconPear == game.cellId4 && game.iconPear == game.cellId8 && game.iconPear == game.cellId12 && game.iconPear == game.cellId15) 
        {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconPear == game.cellId8 && game.iconPear == game.cellId12 && game.iconPear == game.cellId15) 
        {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconPear == game.cellId12 && game.iconPear == game.cellId15) 
        {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconPear == game.cellId4 && game.iconPear == game.cellId8 && game.iconPear == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // The wolf group uses the same eight shapes and plays soundFarikLong. A wolf in cell 4
        // with stars in the other four cells matches the fourth check of the group.
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconStar == game.cellId12 && game.iconWolf == game.cellId15) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconWolf == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconWolf == game.cellId8 && game.iconStar == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconWolf == game.cellId4 && game.iconStar == game.cellId8 && game.iconStar == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconWolf == game.cellId4 && game.iconWolf == game.cellId8 && game.iconWolf == game.cellId12 && game.iconWolf == game.cellId15) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconWolf == game.cellId8 && game.iconWolf == game.cellId12 && game.iconWolf == game.cellId15) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconWolf == game.cellId12 && game.iconWolf == game.cellId15) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconWolf == game.cellId4 && game.iconWolf == game.cellId8 && game.iconWolf == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // The seven group uses the same eight shapes and plays soundManLong. If the star value
        // differs from the other icon values, a line without a star in cell 1, or one made only of
        // stars, fails every check in all four groups.
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconStar == game.cellId12 && game.iconSeven == game.cellId15) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconSeven == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconSeven == game.cellId8 && game.iconStar == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconSeven == game.cellId4 && game.iconStar == game.cellId8 && game.iconStar == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // Star followed by sevens in all four later cells, the longest run in this group.
        if(game.iconStar == game.cellId1 && game.iconSeven == game.cellId4 && game.iconSeven == game.cellId8 && game.iconSeven == game.cellId12 && game.iconSeven == game.cellId15) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconSeven == game.cellId8 && game.iconSeven == game.cellId12 && game.iconSeven == game.cellId15) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconStar == game.cellId4 && game.iconStar == game.cellId8 && game.iconSeven == game.cellId12 && game.iconSeven == game.cellId15) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId1 && game.iconSeven == game.cellId4 && game.iconSeven == game.cellId8 && game.iconSeven == game.cellId12 && game.iconStar == game.cellId15) 
        {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
    }
}
