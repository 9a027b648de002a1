package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper so fillReel1 can be posted or scheduled on a handler.
 */
class RandomSymbolRowOneTask implements Runnable {
    final Game game;

    RandomSymbolRowOneTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.fillReel1();
    }
}
