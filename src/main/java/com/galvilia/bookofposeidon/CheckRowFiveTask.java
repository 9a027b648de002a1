package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper that runs countStarsOnReel5 when scheduled.
 */
class CheckRowFiveTask implements Runnable {
    final Game game;

    CheckRowFiveTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.countStarsOnReel5();
    }
}
