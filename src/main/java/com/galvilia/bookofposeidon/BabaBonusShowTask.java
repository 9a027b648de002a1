/*
 * Runnable that, when run, sets expandingSymbol to 4 and freeGamesShown to 10, shows the
 * bonus_baba hidden image and the bonus count text, then calls refreshDisplay.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class BabaBonusShowTask implements Runnable
{
    final Game game;

    BabaBonusShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.expandingSymbol = 4;
        game.bonusHiddenImage.setImageResource(R.drawable.bonus_baba);
        game.bonusHiddenImage.setVisibility(View.VISIBLE);
        game.bonusCountText.setVisibility(View.VISIBLE);
        game.freeGamesShown = 10;
        game.refreshDisplay();
    }
}
