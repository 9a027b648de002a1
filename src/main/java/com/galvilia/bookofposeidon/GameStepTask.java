package com.galvilia.bookofposeidon;

/**
 * Wraps game.showBlackIcons() so it can be posted to a handler or scheduler.
 */
class GameStepTask implements Runnable {

    final Game game;

    GameStepTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.showBlackIcons();
    }
}
