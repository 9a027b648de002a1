/*
 * Reads the view id of cell 2 into game.cellId2 and plays the long sound of the icon there; it
 * matches ReelSymbolAltSoundTask except fruit icons play soundLineIcon4 rather than
 * soundLineIcon5.
 */
package com.galvilia.bookofposeidon;

class ReelSymbolSoundTask implements Runnable
{
    final Game game;

    ReelSymbolSoundTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.cellId2 = game.cellView2.getId();
        // Independent ifs; an id matching none of these icons, such as iconStar, plays no sound.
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
            game.soundPool.play(game.soundLineIcon4, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
