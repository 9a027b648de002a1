/*
 * Chooses which long win sound follows the five-cell line sound, based on cells 2, 6, 9, 12 and
 * 14. It copies those views' ids into Game's cellId fields, plays soundLineIcon5, then runs 32
 * independent checks in four groups of eight. Each group fixes one icon X (kiwi, pear, wolf or
 * seven) and tests the same eight star/X layouts; a hit plays soundSkarabeyLong, soundBabaLong,
 * soundFarikLong or soundManLong. Every layout needs cellId2 to equal iconStar. The ifs are not
 * chained with else, so every layout that holds plays its sound on top of the line sound.
 */
package com.galvilia.bookofposeidon;

class SymbolMatchSoundCheck implements Runnable {
    /**
     * This is the Game whose views, ids, icon values and SoundPool the check reads and writes. It
     * is set at construction and, being final, never reassigned.
     */
    final Game game;

    SymbolMatchSoundCheck(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The five ids are refreshed on every run and written back into Game. The checks below
        // compare the current values, and any later reader of these cellId fields sees the same
        // values.
        game.cellId2 = game.cellView2.getId();
        game.cellId6 = game.cellView6.getId();
        game.cellId9 = game.cellView9.getId();
        game.cellId12 = game.cellView12.getId();
        game.cellId14 = game.cellView14.getId();

        // This plays on every run, before any check: full left and right volume, priority 0, loop
        // 0 so it plays once, and rate 1 for normal speed. A row that matches nothing still gets
        // this sound.
        game.soundPool.play(game.soundLineIcon5, 1, 1, 0, 0, 1);

        // SIX SYMBOL LINK
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconStar == game.cellId9 && game.iconStar == game.cellId12
                && game.iconKiwi == game.cellId14) {
            // Layout 1 has star in cells 2, 6, 9 and 12 and the X icon only in cell 14. Layouts 2
            // to 4 move the single X leftward to cell 12, then 9, then 6.
            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconStar == game.cellId9 && game.iconKiwi == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconKiwi == game.cellId9 && game.iconStar == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
        }
        // Layout 4 is the leftmost single-X position. Cell 2 is never tested for X, so an X in
        // cell 2 matches nothing here.
        if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId6
                && game.iconStar == game.cellId9 && game.iconStar == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
        }
        // Layouts 5 to 7 put an unbroken run of X at the right end: here star then four X, next
        // two stars then three X, then three stars then two X.
        if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId6
                && game.iconKiwi == game.cellId9 && game.iconKiwi == game.cellId12
                && game.iconKiwi == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconKiwi == game.cellId9 && game.iconKiwi == game.cellId12
                && game.iconKiwi == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconStar == game.cellId9 && game.iconKiwi == game.cellId12
                && game.iconKiwi == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
        }
        // Layout 8 is the only one with more than one X whose X run stops before cell 14: star, X,
        // X, X, star.
        if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId6
                && game.iconKiwi == game.cellId9 && game.iconKiwi == game.cellId12
                && game.iconStar == game.cellId14) {
            // If the icon values all differ, each cell can equal at most one of them, so at most
            // one of these eight kiwi layouts can hold at a time.
            game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
        }

        //SIX SYMBOL PEAR
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconStar == game.cellId9 && game.iconStar == game.cellId12
                && game.iconPear == game.cellId14) {
            // The pear group repeats the same eight layouts in the same order with iconPear as X
            // and plays soundBabaLong on a hit.
            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconStar == game.cellId9 && game.iconPear == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconPear == game.cellId9 && game.iconStar == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconPear == game.cellId6
                && game.iconStar == game.cellId9 && game.iconStar == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
        }
        // Example: cellId2 equals iconStar and cellId6, cellId9, cellId12 and cellId14 all equal
        // iconPear, so layout 5 holds and soundBabaLong plays after soundLineIcon5.
        if (game.iconStar == game.cellId2 && game.iconPear == game.cellId6
                && game.iconPear == game.cellId9 && game.iconPear == game.cellId12
                && game.iconPear == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconPear == game.cellId9 && game.iconPear == game.cellId12
                && game.iconPear == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconStar == game.cellId9 && game.iconPear == game.cellId12
                && game.iconPear == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconPear == game.cellId6
                && game.iconPear == game.cellId9 && game.iconPear == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
        }

        //SIX SYMBOL WOLF
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconStar == game.cellId9 && game.iconStar == game.cellId12
                && game.iconWolf == game.cellId14) {
            // Wolf group: the same eight layouts with iconWolf as X, answered with soundFarikLong.
            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconStar == game.cellId9 && game.iconWolf == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconWolf == game.cellId9 && game.iconStar == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId6
                && game.iconStar == game.cellId9 && game.iconStar == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
        }
        // Example: with distinct icon values, star in cell 2 and wolf in the other four cells
        // matches this layout 5 check and no other in the group.
        if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId6
                && game.iconWolf == game.cellId9 && game.iconWolf == game.cellId12
                && game.iconWolf == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconWolf == game.cellId9 && game.iconWolf == game.cellId12
                && game.iconWolf == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconStar == game.cellId9 && game.iconWolf == game.cellId12
                && game.iconWolf == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId6
                && game.iconWolf == game.cellId9 && game.iconWolf == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
        }

        //SIX SYMBOL SEVEN
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconStar == game.cellId9 && game.iconStar == game.cellId12
                && game.iconSeven == game.cellId14) {
            // Seven group: the same eight layouts with iconSeven as X, answered with soundManLong.
            // This is the last group, so if several groups hit, its play call comes last.
            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconStar == game.cellId9 && game.iconSeven == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconSeven == game.cellId9 && game.iconStar == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId6
                && game.iconStar == game.cellId9 && game.iconStar == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId6
                && game.iconSeven == game.cellId9 && game.iconSeven == game.cellId12
                && game.iconSeven == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconSeven == game.cellId9 && game.iconSeven == game.cellId12
                && game.iconSeven == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId6
                && game.iconStar == game.cellId9 && game.iconSeven == game.cellId12
                && game.iconSeven == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
        }
        // When the icon values differ, a row of five stars, or a row mixing two different X icons,
        // fits none of the 32 layouts and only the line sound plays. The method then returns
        // without resetting the cellId fields.
        if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId6
                && game.iconSeven == game.cellId9 && game.iconSeven == game.cellId12
                && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
        }
    }
}
