package com.galvilia.bookofposeidon;

/**
 * Runs spinReelsAltFirst() when posted.
 */
class UpdateTask implements Runnable {
    final Game game;

    UpdateTask(Game game) { this.game = game; }

    public void run() {
        game.spinReelsAltFirst();
    }
}
