/*
 * When run, it overwrites expandingSymbol and freeGamesShown, makes bonusHiddenImage and
 * bonusCountText visible, and calls refreshDisplay last, after all of those writes.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

/**
 * Like BabaBonusShowTask but with bonus_k, and expandingSymbol is 5 instead of 4.
 */
class BonusKShowTask implements Runnable
{
    final Game game;

    BonusKShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.expandingSymbol = 5;
        game.bonusHiddenImage.setImageResource(R.drawable.bonus_k);
        game.bonusHiddenImage.setVisibility(View.VISIBLE);
        game.bonusCountText.setVisibility(View.VISIBLE);
        game.freeGamesShown = 10;
        game.refreshDisplay();
    }
}
