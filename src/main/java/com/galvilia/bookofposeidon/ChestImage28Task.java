/*
 * Shows image bonus_sunduk_28 in bookBonusImage; no sound, visibility or other game state changes.
 */
package com.galvilia.bookofposeidon;

class ChestImage28Task implements Runnable
{
    final Game game;

    ChestImage28Task(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_28);
    }
}
