/*
 * Reads the view id of cell 3 rather than cell 2 into game.cellId3 and plays that icon's long
 * sound, or soundLineIcon4 for any of the five fruit icons, once at full volume.
 */
package com.galvilia.bookofposeidon;

class ReelSymbolThirdSoundTask implements Runnable
{
    final Game game;

    ReelSymbolThirdSoundTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.cellId3 = game.cellView3.getId();

        // Independent ifs; an id matching none of the listed icons, such as iconStar, plays no
        // sound.
        if (game.iconKiwi == game.cellId3)
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (game.iconPear == game.cellId3)
        {
            game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (game.iconWolf == game.cellId3)
        {
            game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (game.iconSeven == game.cellId3)
        {
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (game.iconBanana == game.cellId3 || game.iconWatermelon == game.cellId3 || game.iconLemon == game.cellId3 || game.iconApple == game.cellId3 || game.iconCherry == game.cellId3)
        {
            game.soundPool.play(game.soundLineIcon4, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
