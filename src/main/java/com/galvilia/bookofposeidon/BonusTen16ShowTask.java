/*
 * Shows frame bonus_10_16 in bookBonusImage and changes nothing else, playing no sound.
 */
package com.galvilia.bookofposeidon;

class BonusTen16ShowTask implements Runnable
{
    final Game game;

    BonusTen16ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_10_16);
    }
}
