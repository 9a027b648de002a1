/*
 * Every pattern needs iconStar in cell 2; cells 5 and 8 then hold star plus one of kiwi, pear,
 * wolf or seven, or that icon twice, and each of those four icons has its own sound:
 * soundSkarabey, soundBaba, soundFarik, soundMan. The base sound plays first whatever the cells
 * hold.
 */
package com.galvilia.bookofposeidon;

/**
 * Reads the view ids of cells 2, 5 and 8 and plays soundLineIcon3, then matches fixed three-cell
 * patterns.
 */
class ReelMatchCheckTask implements Runnable
{
    final Game game;

    ReelMatchCheckTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        // The three ids are copied onto game before any test, so every comparison below uses them
        // and they stay set after run returns.
        game.cellId2 = game.cellView2.getId();
        game.cellId5 = game.cellView5.getId();
        game.cellId8 = game.cellView8.getId();
        // Played unconditionally, before any pattern test; a pattern match adds a second sound on
        // top of it.
        game.soundPool.play(game.soundLineIcon3, 1.0f, 1.0f, 0, 0, 1.0f);
        // Kiwi patterns are star,star,kiwi; star,kiwi,star; star,kiwi,kiwi. For example cells 2,
        // 5, 8 holding star, kiwi, star pass only the second test. Star,star,star matches none of
        // the twelve tests.
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconKiwi == game.cellId8)
        {
            game.soundPool.play(game.soundSkarabey, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId5 && game.iconStar == game.cellId8)
        {
            game.soundPool.play(game.soundSkarabey, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId2 && game.iconKiwi == game.cellId5 && game.iconKiwi == game.cellId8)
        {
            game.soundPool.play(game.soundSkarabey, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconPear == game.cellId8)
        {
            game.soundPool.play(game.soundBaba, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId2 && game.iconPear == game.cellId5 && game.iconStar == game.cellId8)
        {
            game.soundPool.play(game.soundBaba, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId2 && game.iconPear == game.cellId5 && game.iconPear == game.cellId8)
        {
            game.soundPool.play(game.soundBaba, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Example: cells 2, 5, 8 holding star, wolf, wolf fail the first two wolf tests and pass
        // the third, so soundFarik plays after soundLineIcon3.
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconWolf == game.cellId8)
        {
            game.soundPool.play(game.soundFarik, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId5 && game.iconStar == game.cellId8)
        {
            game.soundPool.play(game.soundFarik, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId2 && game.iconWolf == game.cellId5 && game.iconWolf == game.cellId8)
        {
            game.soundPool.play(game.soundFarik, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId2 && game.iconStar == game.cellId5 && game.iconSeven == game.cellId8)
        {
            game.soundPool.play(game.soundMan, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId5 && game.iconStar == game.cellId8)
        {
            game.soundPool.play(game.soundMan, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconStar == game.cellId2 && game.iconSeven == game.cellId5 && game.iconSeven == game.cellId8)
        {
            game.soundPool.play(game.soundMan, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
