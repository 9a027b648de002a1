/*
 * Calls game.flipReel3AltAnd4And5, then game.fillReel3, fillReel4 and fillReel5, in that order.
 */
package com.galvilia.bookofposeidon;

class BoardAdvanceTask implements Runnable {
    final Game game;
    BoardAdvanceTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.flipReel3AltAnd4And5();
        game.fillReel3();
        game.fillReel4();
        game.fillReel5();
    }
}
