/*
 * Shows frame bonus_k_27 in bookBonusImage; no other game state or sound changes.
 */
package com.galvilia.bookofposeidon;

class BonusK27ShowTask implements Runnable
{
    final Game game;

    BonusK27ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_k_27);
    }
}
