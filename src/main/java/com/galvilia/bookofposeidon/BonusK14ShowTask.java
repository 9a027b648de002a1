/*
 * Shows frame bonus_k_14 in bookBonusImage; no other game state or sound changes.
 */
package com.galvilia.bookofposeidon;

class BonusK14ShowTask implements Runnable
{
    final Game game;

    BonusK14ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_k_14);
    }
}
