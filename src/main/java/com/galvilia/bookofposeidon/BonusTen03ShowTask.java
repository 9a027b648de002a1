/*
 * Shows frame bonus_10_03 in bookBonusImage and changes nothing else, playing no sound.
 */
package com.galvilia.bookofposeidon;

class BonusTen03ShowTask implements Runnable
{
    final Game game;

    BonusTen03ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_10_03);
    }
}
