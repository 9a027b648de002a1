package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper that runs placeTopSpecialTiles when scheduled.
 */
class PlaceTopSpecialTilesTask implements Runnable {
    final Game game;

    @Override
    public void run() {
        game.placeTopSpecialTiles();
    }

    PlaceTopSpecialTilesTask(Game game) {
        this.game = game;
    }
}
