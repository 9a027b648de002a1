/*
 * Shows frame bonus_k_06 in bookBonusImage; no other game state or sound changes.
 */
package com.galvilia.bookofposeidon;

class BonusK06ShowTask implements Runnable
{
    final Game game;

    BonusK06ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_k_06);
    }
}
