package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper that runs countStarsOnReel1 when scheduled.
 */
class CheckRowOneTask implements Runnable {
    final Game game;
    @Override
    public void run() {
            game.countStarsOnReel1();
    }

    CheckRowOneTask(Game game) {
        this.game = game;
    }
}
