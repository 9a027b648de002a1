package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper that runs checkRowThreeMatches when scheduled.
 */
class CheckRowThreeTask implements  Runnable {
    final Game game;

    CheckRowThreeTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
            game.checkRowThreeMatches();
    }
}
