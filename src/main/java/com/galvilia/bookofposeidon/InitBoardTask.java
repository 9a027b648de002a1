/*
 * Fills reels one through five in order and then spins all of them on the shared Game.
 */
package com.galvilia.bookofposeidon;

class InitBoardTask implements Runnable {
    final Game game;

    InitBoardTask(Game game) { this.game = game; }

    public void run() {
        game.fillReel1();
        game.fillReel2();
        game.fillReel3();
        game.fillReel4();
        game.fillReel5();
        game.spinAllReels();
    }
}
