/*
 * Shows frame bonus_k_03 in bookBonusImage; no other game state or sound changes.
 */
package com.galvilia.bookofposeidon;

class BonusK03ShowTask implements Runnable
{
    final Game game;

    BonusK03ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_k_03);
    }
}
