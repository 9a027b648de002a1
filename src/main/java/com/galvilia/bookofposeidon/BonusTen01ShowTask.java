/*
 * Shows frame bonus_10_01 in bookBonusImage after calling slideParchmentTop and making bookChoice
 * visible, the same steps as the bonus_k_01 task.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class BonusTen01ShowTask implements Runnable
{
    final Game game;

    BonusTen01ShowTask(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.slideParchmentTop();
        game.bookChoice.setVisibility(View.VISIBLE);
        game.bookBonusImage.setImageResource(R.drawable.bonus_10_01);
    }
}
