/*
 * Shows frame bonus_k_05 in bookBonusImage; no other game state or sound changes.
 */
package com.galvilia.bookofposeidon;

class BonusK05ShowTask implements Runnable
{
    final Game game;

    BonusK05ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_k_05);
    }
}
