package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper that runs checkRowOneMatches when scheduled.
 */
class CheckRowOneTask implements Runnable {
    final Game game;
    @Override
    public void run() {
            game.checkRowOneMatches();
    }

    CheckRowOneTask(Game game) {
        this.game = game;
    }
}
