package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper that runs fillReel4 when scheduled.
 */
class PlaceMiddleSpecialTilesTask implements Runnable {
    final Game game;

    PlaceMiddleSpecialTilesTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.fillReel4();
    }
}
