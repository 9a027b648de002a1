package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper that runs countStarsOnReel3 when scheduled.
 */
class CheckRowThreeTask implements  Runnable {
    final Game game;

    CheckRowThreeTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
            game.countStarsOnReel3();
    }
}
