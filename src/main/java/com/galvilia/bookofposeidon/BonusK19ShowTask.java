/*
 * Shows frame bonus_k_19 in bookBonusImage; no other game state or sound changes.
 */
package com.galvilia.bookofposeidon;

class BonusK19ShowTask implements Runnable
{
    final Game game;

    BonusK19ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_k_19);
    }
}
