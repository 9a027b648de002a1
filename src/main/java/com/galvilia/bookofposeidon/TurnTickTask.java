package com.galvilia.bookofposeidon;

import android.view.View;

/**
 * End-of-spin tick that starts the gamble prompt and advances the free-spin state.
 */
class TurnTickTask implements Runnable {

    final Game game;

    TurnTickTask(Game game) {
        this.game = game;
    }

    public void run() {
        // When freeGamesLeft is -1 the game is not in a bonus round; a pending win then offers the
        // double button, but only when auto-spin is off.
        if (game.pendingScore > 0 && game.freeGamesLeft == -1) {
            if (game.autoSpin == 0) {
                // A loop value of -1 makes SoundPool repeat the clock sound until it is stopped.
                game.soundPool.play(game.soundClock, 0.8f, 0.8f, 0, -1, 1);
                game.doubleButton.setVisibility(View.VISIBLE);
                game.lastLineWin = 0;
                game.scheduleDelayedActions();
            }
        }

        // freeGamesLeft reaching 0 ends the bonus round and turns auto-spin off; any positive count
        // keeps auto-spin on.
        if (game.freeGamesLeft == 0) {
            game.autoSpin = 0;
            game.resetBonusRound();
        } else if (game.freeGamesLeft >= 0) {
            game.autoSpin = 1;
        }

        game.roundState = 1;
        if (game.pendingScore > 0) {
            game.gambleStage = 1;
        }
        game.updateButtons();
    }
}
