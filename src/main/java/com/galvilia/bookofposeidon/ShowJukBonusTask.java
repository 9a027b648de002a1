/*
 * Sets expandingSymbol to 8 and freeGamesShown to 10, shows the bonus_juk image and the bonus
 * count text, then calls refreshDisplay.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class ShowJukBonusTask implements Runnable {

    final Game g;

    ShowJukBonusTask(Game game){
        g = game;
    }

    public void run() {
        g.expandingSymbol = 8;
        g.bonusHiddenImage.setImageResource(R.drawable.bonus_juk);
        g.bonusHiddenImage.setVisibility(View.VISIBLE);
        g.bonusCountText.setVisibility(View.VISIBLE);
        g.freeGamesShown = 10;
        g.refreshDisplay();
    }
}
