/*
 * Returns from the double-card view to the spin screen, much like ResetDoubleCardTask. Unlike that
 * task, it leaves linesImage, cardImage and doubleActive alone and plays no sound or delayed
 * effects.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class ResetRoundTask implements Runnable {

    final Game game;

    ResetRoundTask(Game game) {
        this.game = game;
    }

    public void run() {
        game.doubleCollectButton.setVisibility(View.INVISIBLE);
        game.startButton.setVisibility(View.VISIBLE);
        game.betMaxButton.setVisibility(View.VISIBLE);
        game.cardSwitcher.showPrevious();
        game.lastLineWin = 1;
        game.slideTopPanels();
        game.gambleStage = -1;
        game.roundState = 1;
        game.gambleGuessCount = 0;
        game.cardSuit = 0;
        // Here the buttons refresh before credit is saved, which is the reverse of the order in
        // ResetDoubleCardTask.
        game.updateButtons();
        game.saveCredit();
        game.resetDoubleCards();
    }
}
