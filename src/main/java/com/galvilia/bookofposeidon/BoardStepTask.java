/*
 * Calls game.spinReelsFromThird on the Game supplied at construction, nothing else.
 */
package com.galvilia.bookofposeidon;

class BoardStepTask implements Runnable {
    final Game game;
    BoardStepTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.spinReelsFromThird();
    }
}
