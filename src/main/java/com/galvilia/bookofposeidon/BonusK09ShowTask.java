/*
 * Shows frame bonus_k_09 in bookBonusImage; no other game state or sound changes.
 */
package com.galvilia.bookofposeidon;

class BonusK09ShowTask implements Runnable
{
    final Game game;

    BonusK09ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_k_09);
    }
}
