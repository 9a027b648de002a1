/*
 * Runnable that resets the shared Game's lines image to the line_0 drawable.
 */
package com.galvilia.bookofposeidon;

class ClearLineBackgroundTask implements Runnable {

    final Game game;

    ClearLineBackgroundTask(Game game) {
        this.game = game;
    }

    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_0);
    }
}
