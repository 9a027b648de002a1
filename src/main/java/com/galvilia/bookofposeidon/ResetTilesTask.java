/*
 * Runnable that only delegates to resetTiles on the shared Game.
 */
package com.galvilia.bookofposeidon;

class ResetTilesTask implements Runnable {

    final Game game;

    ResetTilesTask(Game game) {
        this.game = game;
    }

    public void run() {
        game.resetTiles();
    }
}
