/*
 * Shows frame bonus_k_26 in bookBonusImage; no other game state or sound changes.
 */
package com.galvilia.bookofposeidon;

class BonusK26ShowTask implements Runnable
{
    final Game game;

    BonusK26ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_k_26);
    }
}
