/*
 * Shows frame bonus_k_15 in bookBonusImage; no other game state or sound changes.
 */
package com.galvilia.bookofposeidon;

class BonusK15ShowTask implements Runnable
{
    final Game game;

    BonusK15ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_k_15);
    }
}
