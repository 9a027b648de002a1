package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper that runs countStarsOnReel4 when scheduled.
 */
class CheckRowFourTask implements Runnable {
    final Game game;

    CheckRowFourTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
            game.countStarsOnReel4();
    }
}
