/*
 * Reads the view id of cell 3 into game.cellId3 and compares it with each icon id field, playing
 * the matching short sound once through soundPool at full volume and normal rate.
 */
package com.galvilia.bookofposeidon;

/**
 * Plays the short match sound for the icon in cell 3; fruit icons play soundLineIcon2.
 */
class ReelMatchSoundTask2 implements Runnable
{
    final Game game;

    ReelMatchSoundTask2(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        // Stored on game rather than in a local, so cellId3 keeps this value after run returns.
        game.cellId3 = game.cellView3.getId();

        // Independent ifs, not else-if; with distinct icon ids at most one sound plays, and an id
        // matching no listed icon, such as iconStar, plays nothing.
        if (game.iconKiwi == game.cellId3)
        {
            game.soundPool.play(game.soundSkarabey, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (game.iconPear == game.cellId3)
        {
            game.soundPool.play(game.soundBaba, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (game.iconWolf == game.cellId3)
        {
            game.soundPool.play(game.soundFarik, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (game.iconSeven == game.cellId3)
        {
            game.soundPool.play(game.soundMan, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        // All fruit icons share one sound, soundLineIcon2.
        if (game.iconBanana == game.cellId3 || game.iconWatermelon == game.cellId3 || game.iconLemon == game.cellId3 || game.iconApple == game.cellId3 || game.iconCherry == game.cellId3)
        {
            game.soundPool.play(game.soundLineIcon2, 1.0f, 1.0f, 0, 0, 1.0f);
        }

    }
}
