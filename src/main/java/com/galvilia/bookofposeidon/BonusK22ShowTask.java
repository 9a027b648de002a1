/*
 * Shows frame bonus_k_22 in bookBonusImage; no other game state or sound changes.
 */
package com.galvilia.bookofposeidon;

class BonusK22ShowTask implements Runnable
{
    final Game game;

    BonusK22ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_k_22);
    }
}
