/*
 * Shows frame bonus_k_02 in bookBonusImage and plays soundBook once at full volume, priority 0,
 * normal rate.
 */
package com.galvilia.bookofposeidon;

class BonusK02SoundTask implements Runnable
{
    final Game game;

    BonusK02SoundTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_k_02);
        game.soundPool.play(game.soundBook, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
