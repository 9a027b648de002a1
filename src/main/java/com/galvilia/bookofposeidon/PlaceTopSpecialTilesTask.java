package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper that runs fillReel3 when scheduled.
 */
class PlaceTopSpecialTilesTask implements Runnable {
    final Game game;

    @Override
    public void run() {
        game.fillReel3();
    }

    PlaceTopSpecialTilesTask(Game game) {
        this.game = game;
    }
}
