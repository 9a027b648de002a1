/*
 * Shows frame bonus_k_01 in bookBonusImage after calling slideParchmentTop and making bookChoice
 * visible.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class BonusK01ShowTask implements Runnable
{
    final Game game;

    BonusK01ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.slideParchmentTop();
        game.bookChoice.setVisibility(View.VISIBLE);
        game.bookBonusImage.setImageResource(R.drawable.bonus_k_01);
    }
}
