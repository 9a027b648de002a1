package com.galvilia.bookofposeidon;

/**
 * Runnable wrapper that runs placeMiddleSpecialTiles when scheduled.
 */
class PlaceMiddleSpecialTilesTask implements Runnable {
    final Game game;

    PlaceMiddleSpecialTilesTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.placeMiddleSpecialTiles();
    }
}
