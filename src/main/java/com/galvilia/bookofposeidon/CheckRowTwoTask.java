package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper that runs checkRowTwoMatches when scheduled.
 */
class CheckRowTwoTask implements Runnable {
    final Game game;

    CheckRowTwoTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
            game.checkRowTwoMatches();
    }
}
