/*
 * Calls game.spinReelsFromSecond on the Game given at construction, nothing else.
 */
package com.galvilia.bookofposeidon;

class BoardRefreshTask implements Runnable {
    final Game game;
    BoardRefreshTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.spinReelsFromSecond();
    }
}
