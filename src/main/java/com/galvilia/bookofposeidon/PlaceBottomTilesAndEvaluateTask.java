/*
 * Fills reel 5 first and evaluates all lines only after that, so the evaluation sees the finished
 * board.
 */
package com.galvilia.bookofposeidon;

class PlaceBottomTilesAndEvaluateTask implements Runnable {
    final Game game;

    PlaceBottomTilesAndEvaluateTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.fillReel5();
        game.evaluateAllLines();
    }
}
