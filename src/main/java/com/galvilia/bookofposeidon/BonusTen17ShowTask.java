/*
 * Shows frame bonus_10_17 in bookBonusImage and changes nothing else, playing no sound.
 */
package com.galvilia.bookofposeidon;

class BonusTen17ShowTask implements Runnable
{
    final Game game;

    BonusTen17ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_10_17);
    }
}
