/*
 * Calls game.spinReelsAltSecond, then fillReel2, fillReel3, fillReel4 and fillReel5 in order, all
 * on the same Game.
 */
package com.galvilia.bookofposeidon;

class BoardResetTask implements Runnable {
    final Game game;
    BoardResetTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.spinReelsAltSecond();
        game.fillReel2();
        game.fillReel3();
        game.fillReel4();
        game.fillReel5();
    }
}
