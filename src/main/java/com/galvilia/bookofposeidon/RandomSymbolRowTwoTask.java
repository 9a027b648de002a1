package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper so fillReel2 can be posted or scheduled.
 */
class RandomSymbolRowTwoTask implements Runnable {
    final Game game;

    RandomSymbolRowTwoTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.fillReel2();
    }
}
