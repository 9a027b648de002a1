/*
 * Reads the view id of cell 2 into game.cellId2 and plays the long sound for the icon found there:
 * soundSkarabeyLong, soundBabaLong, soundFarikLong or soundManLong, or soundLineIcon5 for any of
 * the five fruit icons.
 */
package com.galvilia.bookofposeidon;

class ReelSymbolAltSoundTask implements Runnable
{
    final Game game;

    ReelSymbolAltSoundTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.cellId2 = game.cellView2.getId();

        // Independent ifs; an id matching none of the listed icons, such as iconStar, plays no
        // sound.
        if (game.iconKiwi == game.cellId2)
        {
            game.soundPool.play(game.soundSkarabeyLong, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (game.iconPear == game.cellId2)
        {
            game.soundPool.play(game.soundBabaLong, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (game.iconWolf == game.cellId2)
        {
            game.soundPool.play(game.soundFarikLong, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (game.iconSeven == game.cellId2)
        {
            game.soundPool.play(game.soundManLong, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (game.iconBanana == game.cellId2 || game.iconWatermelon == game.cellId2 || game.iconLemon == game.cellId2 || game.iconApple == game.cellId2 || game.iconCherry == game.cellId2)
        {
            game.soundPool.play(game.soundLineIcon5, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
