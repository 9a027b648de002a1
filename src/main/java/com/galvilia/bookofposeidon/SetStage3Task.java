/*
 * Runnable that sets the shared Game's stage field to 3.
 */
package com.galvilia.bookofposeidon;

class SetStage3Task implements Runnable {

    final Game game;

    SetStage3Task(Game game) {
        this.game = game;
    }

    public void run() {
        game.stage = 3;
    }
}
