package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper that runs countStarsOnReel2 when scheduled.
 */
class CheckRowTwoTask implements Runnable {
    final Game game;

    CheckRowTwoTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
            game.countStarsOnReel2();
    }
}
