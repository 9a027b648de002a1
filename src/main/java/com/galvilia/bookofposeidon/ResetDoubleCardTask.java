/*
 * Leaves the double-card view: it restores the spin buttons, line image and first card, and flips
 * cardSwitcher back. It also clears gamble fields, saves credit, resets the cards, refreshes
 * buttons and plays collectSoundId at 0.8 volume.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class ResetDoubleCardTask implements Runnable {

    final Game game;

    ResetDoubleCardTask(Game game) {
        this.game = game;
    }

    public void run() {
        game.slideTopPanels();
        game.linesImage.setBackgroundResource(R.drawable.line_0);
        game.betMaxButton.setVisibility(View.VISIBLE);
        game.cardImage.setImageResource(R.drawable.double_card_1);
        game.doubleCollectButton.setVisibility(View.INVISIBLE);
        game.startButton.setVisibility(View.VISIBLE);
        game.cardSwitcher.showPrevious();

        game.playDelayedEffects();

        // These writes return gambleStage to -1, roundState to 1 and doubleActive to 0, which
        // StartDoubleCardAnimTask had set to -1, 0 and 1.
        game.gambleStage = -1;
        game.lastLineWin = 1;
        game.roundState = 1;
        game.doubleActive = 0;
        game.saveCredit();
        game.cardSuit = 0;
        game.gambleGuessCount = 0;
        game.resetDoubleCards();
        game.updateButtons();
        game.soundPool.play(game.collectSoundId, 0.8f, 0.8f, 0, 0, 1);
    }
}
