/*
 * Plays win sounds for the line of cells 2, 5, 8, 11 and 14, read as view ids and compared with
 * the Game icon fields. The line sound soundLineIcon5 always plays first. After it come four
 * blocks of eight checks, one block each for kiwi, pear, wolf and seven, and each block has its
 * own long sound. Every check needs a star in cell 2 and fixes all five cells exactly. So, with
 * distinct icon ids, at most one check matches and at most one long sound follows the line sound.
 */
package com.galvilia.bookofposeidon;

class WinSymbolSoundTask implements Runnable {
    /**
     * The Game whose views, icon ids and SoundPool this task reads. The constructor sets it.
     */
    final Game game;

    @Override
    public void run() {
        // These cellId fields are shared with the payout tasks. cellId2, cellId8 and cellId14 are
        // refreshed here because no payout task reads those cells.
        game.cellId2 = game.cellView2.getId();
        game.cellId5 = game.cellView5.getId();
        game.cellId8 = game.cellView8.getId();
        game.cellId11 = game.cellView11.getId();
        game.cellId14 = game.cellView14.getId();
        // SoundPool.play takes left and right volume 1.0, priority 0, loop 0 so the sound plays
        // once, and rate 1.0. No check guards this call, so the line sound plays for any line,
        // even one that pays nothing.
        game.soundPool.play(game.soundLineIcon5, 1.0F, 1.0F, 0, 0, 1.0F);
        // Star-led lines mixed with one other symbol play that symbol's win sound
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconStar == game.cellId8 && game.iconStar == game.cellId11 && game.iconKiwi == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconStar == game.cellId8 && game.iconKiwi == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconKiwi == game.cellId8 && game.iconStar == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId5 && game.iconStar == game.cellId8 && game.iconStar == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // Next comes star followed by four of the symbol. For example, star, kiwi, kiwi, kiwi,
        // kiwi plays soundSkarabeyLong.
        if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId5 && game.iconKiwi == game.cellId8 && game.iconKiwi == game.cellId11 && game.iconKiwi == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // The next two checks have two or three leading stars followed by the symbol to the end.
        // Star, star, kiwi, kiwi, kiwi matches this one.
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconKiwi == game.cellId8 && game.iconKiwi == game.cellId11 && game.iconKiwi == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconStar == game.cellId8 && game.iconKiwi == game.cellId11 && game.iconKiwi == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // Stars at both ends with the symbol in the middle three cells. Lines such as star, kiwi,
        // star, kiwi, star match no check and play only the line sound.
        if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId5 && game.iconKiwi == game.cellId8 && game.iconKiwi == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundSkarabeyLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // The pear block repeats the kiwi patterns cell for cell and plays soundBabaLong. For
        // example, star, star, pear, pear, pear matches the check two further down.
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconStar == game.cellId8 && game.iconStar == game.cellId11 && game.iconPear == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconStar == game.cellId8 && game.iconPear == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconPear == game.cellId8 && game.iconStar == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconPear == game.cellId5 && game.iconStar == game.cellId8 && game.iconStar == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // With star, pear, pear, pear, pear, only this pear check holds, so soundBabaLong plays
        // once after the line sound.
        if (game.iconStar == game.cellId2 && game.iconPear == game.cellId5 && game.iconPear == game.cellId8 && game.iconPear == game.cellId11 && game.iconPear == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconPear == game.cellId8 && game.iconPear == game.cellId11 && game.iconPear == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconStar == game.cellId8 && game.iconPear == game.cellId11 && game.iconPear == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconPear == game.cellId5 && game.iconPear == game.cellId8 && game.iconPear == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundBabaLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // The wolf block uses the same eight cell layouts and plays soundFarikLong.
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconStar == game.cellId8 && game.iconStar == game.cellId11 && game.iconWolf == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconStar == game.cellId8 && game.iconWolf == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconWolf == game.cellId8 && game.iconStar == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId5 && game.iconStar == game.cellId8 && game.iconStar == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // With star, wolf, wolf, wolf, wolf, this check matches and soundFarikLong plays.
        if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId5 && game.iconWolf == game.cellId8 && game.iconWolf == game.cellId11 && game.iconWolf == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconWolf == game.cellId8 && game.iconWolf == game.cellId11 && game.iconWolf == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconStar == game.cellId8 && game.iconWolf == game.cellId11 && game.iconWolf == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId5 && game.iconWolf == game.cellId8 && game.iconWolf == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundFarikLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // Seven lines follow the same eight patterns and play soundManLong.
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconStar == game.cellId8 && game.iconStar == game.cellId11 && game.iconSeven == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconStar == game.cellId8 && game.iconSeven == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconSeven == game.cellId8 && game.iconStar == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId5 && game.iconStar == game.cellId8 && game.iconStar == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // With star, seven, seven, seven, seven, this is the only check that holds, so
        // soundManLong follows the line sound.
        if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId5 && game.iconSeven == game.cellId8 && game.iconSeven == game.cellId11 && game.iconSeven == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconSeven == game.cellId8 && game.iconSeven == game.cellId11 && game.iconSeven == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconStar == game.cellId8 && game.iconSeven == game.cellId11 && game.iconSeven == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // A line of five stars fails every check, because each one needs the named symbol in at
        // least one cell, so it plays only soundLineIcon5.
        if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId5 && game.iconSeven == game.cellId8 && game.iconSeven == game.cellId11 && game.iconStar == game.cellId14) {
            game.soundPool.play(game.soundManLong, 1.0F, 1.0F, 0, 0, 1.0F);
        }
    }

    /**
     * The task keeps this reference and reads the cell views and sound ids from it each time run
     * is called.
     */
    WinSymbolSoundTask(Game game) {
        this.game = game;
    }
}
