/*
 * Runnable that sets the shared Game's stage field to 4.
 */
package com.galvilia.bookofposeidon;

class SetStage4Task implements Runnable {

    final Game game;

    SetStage4Task(Game game) {
        this.game = game;
    }

    public void run() {
        game.stage = 4;
    }
}
