/*
 * Shows frame bonus_10_13 in bookBonusImage and changes nothing else, playing no sound.
 */
package com.galvilia.bookofposeidon;

class BonusTen13ShowTask implements Runnable
{
    final Game game;

    BonusTen13ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_10_13);
    }
}
