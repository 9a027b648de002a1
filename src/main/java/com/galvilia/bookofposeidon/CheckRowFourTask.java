package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper that runs checkRowFourMatches when scheduled.
 */
class CheckRowFourTask implements Runnable {
    final Game game;

    CheckRowFourTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
            game.checkRowFourMatches();
    }
}
