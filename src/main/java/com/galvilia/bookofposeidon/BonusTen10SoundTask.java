/*
 * Shows frame bonus_10_10 in bookBonusImage and plays soundBookPage3 once, unlooped, at full
 * volume and normal rate.
 */
package com.galvilia.bookofposeidon;

class BonusTen10SoundTask implements Runnable
{
    final Game game;

    BonusTen10SoundTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_10_10);
        game.soundPool.play(game.soundBookPage3, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
