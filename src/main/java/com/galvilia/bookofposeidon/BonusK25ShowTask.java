/*
 * Shows frame bonus_k_25 in bookBonusImage; no other game state or sound changes.
 */
package com.galvilia.bookofposeidon;

class BonusK25ShowTask implements Runnable
{
    final Game game;

    BonusK25ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_k_25);
    }
}
