/*
 * Maps lineCount n to the scheduleDelayed method whose suffix is n+1, but only for n of 1, 3, 5,
 * 7, 9 or 10.
 */
package com.galvilia.bookofposeidon;

class LevelDispatchTask implements Runnable {

    final Game game;

    LevelDispatchTask(Game game) {
        this.game = game;
    }

    public void run() {
        // The tests are mutually exclusive, so at most one scheduler runs. Counts 2, 4, 6, 8 or
        // any other value schedule nothing.
        if (game.lineCount == 10) {
            game.scheduleDelayed11();
        }
        if (game.lineCount == 9) {
            game.scheduleDelayed10();
        }
        if (game.lineCount == 7) {
            game.scheduleDelayed8();
        }
        if (game.lineCount == 5) {
            game.scheduleDelayed6();
        }
        if (game.lineCount == 3) {
            game.scheduleDelayed4();
        }
        if (game.lineCount == 1) {
            game.scheduleDelayed2();
        }
    }
}
