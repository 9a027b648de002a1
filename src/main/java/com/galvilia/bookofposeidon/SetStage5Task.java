/*
 * Runnable that sets the shared Game's stage field to 5.
 */
package com.galvilia.bookofposeidon;

class SetStage5Task implements Runnable {

    final Game game;

    SetStage5Task(Game game) {
        this.game = game;
    }

    public void run() {
        game.stage = 5;
    }
}
