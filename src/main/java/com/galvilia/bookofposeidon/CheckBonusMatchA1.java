/*
 * Plays the sounds for one five-cell row made of cells 3, 5, 7, 11 and 15. The Runnable keeps the
 * Game it is given. When run, it copies each cell view's id into game's cellId fields, plays
 * soundLineIcon5, and then tests the row against 32 fixed patterns. Every pattern needs a star in
 * cell 3 and fills the other four cells with stars plus one of kiwi, pear, wolf or seven. Each of
 * those four icons has its own eight patterns and its own long sound. The tests run one after
 * another with no else, so every pattern that matches plays its sound.
 */
package com.galvilia.bookofposeidon;

/**
 * Holds the Game whose views, icon values, sound ids and sound pool run reads, and whose cellId
 * fields it overwrites. The reference is final, so one instance always works on the same Game.
 */
class CheckBonusMatchA1 implements Runnable { final Game game; CheckBonusMatchA1(final Game n) { game = n; }

    /**
     * The ids must be refreshed before the comparisons, because every test reads the cellId fields
     * rather than the views. If the icon fields hold distinct values, the 32 patterns are distinct
     * assignments of the five cells, so at most one of them matches and at most one long sound
     * follows soundLineIcon5. A row of five stars matches none of them.
     */
    @SuppressWarnings("unused")
	@Override
	public void run() {
                // Each cellId field takes its view's id from getId, and the icon fields are
                // compared with those ids. A test therefore passes only when an icon value equals
                // the id of the view in that cell.
                game.cellId3 = game.cellView3.getId();
                game.cellId5 = game.cellView5.getId();
                game.cellId7 = game.cellView7.getId();
                game.cellId11 = game.cellView11.getId();
                game.cellId15 = game.cellView15.getId();
                // line sound first, then the sound of each matching star combination
                game.soundPool.play(game.soundLineIcon5, 1, 1, 0, 0, 1);
                // Written as cells 3-5-7-11-15, with S for star and X for the group's icon, the
                // eight patterns are SSSSX, SSSXS, SSXSS, SXSSS, SXXXX, SSXXX, SSSXX and SXXXS.
                // The kiwi group tests them in that order and plays soundSkarabeyLong. For
                // example, ids star, star, star, star, kiwi pass this first test.
                if (game.iconStar  == game.cellId3 && game.iconStar  == game.cellId5 && game.iconStar  == game.cellId7 && game.iconStar  == game.cellId11 && game.iconKiwi  == game.cellId15) {
                	game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 && game.iconStar  == game.cellId5 && game.iconStar  == game.cellId7 && game.iconKiwi  == game.cellId11 && game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 && game.iconStar  == game.cellId5 && game.iconKiwi  == game.cellId7 && game.iconStar  == game.cellId11 && game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 && game.iconKiwi  == game.cellId5 && game.iconStar  == game.cellId7 && game.iconStar  == game.cellId11 && game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                }
                // The next patterns put a run of the icon after one, two or three stars, or place
                // three icons between two stars. A row such as star, kiwi, star, kiwi, star fits
                // none of the eight patterns and gets only the line sound.
                if (game.iconStar  == game.cellId3 && game.iconKiwi  == game.cellId5 && game.iconKiwi  == game.cellId7 && game.iconKiwi  == game.cellId11 && game.iconKiwi  == game.cellId15) {
                	game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 && game.iconStar  == game.cellId5 && game.iconKiwi  == game.cellId7 && game.iconKiwi  == game.cellId11 && game.iconKiwi  == game.cellId15) {
                	game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 && game.iconStar  == game.cellId5 && game.iconStar  == game.cellId7 && game.iconKiwi  == game.cellId11 && game.iconKiwi  == game.cellId15) {
                	game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 &&  game.iconKiwi  == game.cellId5 &&  game.iconKiwi  == game.cellId7 && game.iconKiwi  == game.cellId11  &&  game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundSkarabeyLong, 1, 1, 0, 0, 1);
                }
                // The pear group repeats the same eight patterns in the same order, with iconPear
                // in place of iconKiwi, and plays soundBabaLong. Ids star, star, star, star, pear
                // pass this first pear test.
                if (game.iconStar  == game.cellId3 && game.iconStar  == game.cellId5 && game.iconStar  == game.cellId7 && game.iconStar  == game.cellId11 && game.iconPear  == game.cellId15) {
                	game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 && game.iconStar  == game.cellId5 && game.iconStar  == game.cellId7 &&  game.iconPear  == game.cellId11 &&game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 && game.iconStar  == game.cellId5 && game.iconPear  == game.cellId7 &&game.iconStar  == game.cellId11 &&game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 &&game.iconPear  == game.cellId5 &&game.iconStar  == game.cellId7 &&game.iconStar  == game.cellId11 &&game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 &&game.iconPear  == game.cellId5 &&game.iconPear  == game.cellId7 &&game.iconPear  == game.cellId11 &&game.iconPear  == game.cellId15) {
                	game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 && game.iconStar  == game.cellId5 &&game.iconPear  == game.cellId7 &&game.iconPear  == game.cellId11 &&game.iconPear  == game.cellId15) {
                	game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 && game.iconStar  == game.cellId5 && game.iconStar  == game.cellId7 &&game.iconPear  == game.cellId11 && game.iconPear  == game.cellId15) {
                	game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 &&game.iconPear  == game.cellId5 && game.iconPear  == game.cellId7 && game.iconPear  == game.cellId11 && game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundBabaLong, 1, 1, 0, 0, 1);
                }
                // The wolf group repeats the eight patterns with iconWolf and plays
                // soundFarikLong.
                if (game.iconStar  == game.cellId3  && game.iconStar  == game.cellId5 && game.iconStar  == game.cellId7 && game.iconStar  == game.cellId11 && game.iconWolf  == game.cellId15) {
                	game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3  && game.iconStar  == game.cellId5 && game.iconStar  == game.cellId7 && game.iconWolf  == game.cellId11 &&game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 && game.iconStar  == game.cellId5 && game.iconWolf  == game.cellId7 && game.iconStar  == game.cellId11 && game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 && game.iconWolf  == game.cellId5 && game.iconStar  == game.cellId7 && game.iconStar  == game.cellId11 && game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 && game.iconWolf  == game.cellId5 && game.iconWolf  == game.cellId7 && game.iconWolf  == game.cellId11 && game.iconWolf  == game.cellId15) {
                	game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                }
                // Example: with distinct icon values, star, star, wolf, wolf, wolf in cells 3 to
                // 15 fails every other test and passes only this one, so soundFarikLong plays once
                // after the line sound.
                if (game.iconStar  == game.cellId3 && game.iconStar  == game.cellId5 && game.iconWolf  == game.cellId7 && game.iconWolf  == game.cellId11 && game.iconWolf  == game.cellId15) {
                	game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 && game.iconStar  == game.cellId5 && game.iconStar  == game.cellId7 &&game.iconWolf  == game.cellId11 && game.iconWolf  == game.cellId15) {
                	game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 &&game.iconWolf  == game.cellId5 &&game.iconWolf  == game.cellId7 && game.iconWolf  == game.cellId11 &&game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundFarikLong, 1, 1, 0, 0, 1);
                }
                // The seven group repeats the eight patterns with seven and plays soundManLong.
                if (game.iconStar  == game.cellId3 &&game.iconStar  == game.cellId5 &&game.iconStar  == game.cellId7 &&game.iconStar  == game.cellId11 &&game.iconSeven  == game.cellId15) {
                	game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 &&game.iconStar  == game.cellId5 &&game.iconStar  == game.cellId7 && game.iconSeven  == game.cellId11 &&game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 &&game.iconStar  == game.cellId5 &&game.iconSeven  == game.cellId7 && game.iconStar  == game.cellId11 &&game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 &&game.iconSeven  == game.cellId5 && game.iconStar  == game.cellId7 && game.iconStar  == game.cellId11 &&game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                }
                // With distinct icon values, a star in cell 3 and sevens in cells 5, 7, 11 and 15
                // pass only this test and play soundManLong.
                if (game.iconStar  == game.cellId3 &&game.iconSeven  == game.cellId5 &&game.iconSeven  == game.cellId7 &&game.iconSeven  == game.cellId11 &&game.iconSeven  == game.cellId15) {
                	game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 &&game.iconStar  == game.cellId5 &&game.iconSeven  == game.cellId7 &&game.iconSeven  == game.cellId11 &&game.iconSeven  == game.cellId15) {
                	game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                }
                if (game.iconStar  == game.cellId3 &&game.iconStar  == game.cellId5 &&game.iconStar  == game.cellId7 &&game.iconSeven  == game.cellId11 &&game.iconSeven  == game.cellId15) {
                	game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                }
                // The last test covers star, seven, seven, seven, star. Nothing runs after it, so
                // run ends having played the line sound plus the sound of each test that passed.
                if (game.iconStar  == game.cellId3 &&game.iconSeven  == game.cellId5 &&game.iconSeven  == game.cellId7 &&game.iconSeven  == game.cellId11 &&game.iconStar  == game.cellId15) {
                	game.soundPool.play(game.soundManLong, 1, 1, 0, 0, 1);
                }
	}

}
