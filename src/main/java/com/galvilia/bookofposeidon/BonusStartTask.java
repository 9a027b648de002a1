/*
 * Switches the screen into the bonus look and, depending on freeGamesLeft, either starts a new
 * 10-game free round or adds the "more" text to a round already running.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class BonusStartTask implements Runnable {

    final Game game;

    BonusStartTask(Game game) {
        this.game = game;
    }

    public void run() {
        game.freeGameMode = 1;
        game.startButton.setVisibility(View.INVISIBLE);
        game.backgroundView.setBackgroundResource(R.drawable.fon_bonus);
        game.titleLayout.setBackgroundResource(R.drawable.fon_verh_bonus);

        // freeGamesLeft equal to -1 means no bonus round is running, so this branch sets the free-spin
        // count to 10.
        if (game.freeGamesLeft == -1) {
            game.scheduleDelayedUpdate();
            game.freeGamesLeft = 10;
            game.freeGamesShown = 10;
            game.pickRandomBonusSymbol();
            game.showBonusText();
        } else if (game.freeGamesLeft >= 1) {
            game.scheduleDelayedStart();
            game.showBonusTextMore();
        }

        // These run after either branch and also when neither branch is taken.
        game.doubleButton.setVisibility(View.INVISIBLE);
        game.betMaxButton.setVisibility(View.INVISIBLE);
    }
}
