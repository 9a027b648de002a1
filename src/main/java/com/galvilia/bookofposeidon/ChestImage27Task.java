/*
 * Shows image bonus_sunduk_27 in bookBonusImage; no sound, visibility or other game state changes.
 */
package com.galvilia.bookofposeidon;

class ChestImage27Task implements Runnable
{
    final Game game;

    ChestImage27Task(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_27);
    }
}
