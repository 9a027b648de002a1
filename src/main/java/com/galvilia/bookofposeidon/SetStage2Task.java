/*
 * Runnable that sets the shared Game's stage field to 2.
 */
package com.galvilia.bookofposeidon;

class SetStage2Task implements Runnable {

    final Game game;

    SetStage2Task(Game game) {
        this.game = game;
    }

    public void run() {
        game.stage = 2;
    }
}
