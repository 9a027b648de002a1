/*
 * Shows the start button again, resets linesImage to line_0 and sets doubleActive back to 0.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class ShowLineResetTask implements Runnable {

    final Game game;

    ShowLineResetTask(Game game) {
        this.game = game;
    }

    public void run() {
        game.startButton.setVisibility(View.VISIBLE);
        game.linesImage.setBackgroundResource(R.drawable.line_0);
        game.doubleActive = 0;
    }
}
