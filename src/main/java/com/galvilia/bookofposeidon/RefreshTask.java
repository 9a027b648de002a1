/*
 * Runnable whose only action is calling spinAllReels on the shared Game.
 */
package com.galvilia.bookofposeidon;

class RefreshTask implements Runnable {
    final Game game;

    RefreshTask(Game game) { this.game = game; }

    public void run() {
        game.spinAllReels();
    }
}
