/*
 * Calls game.playReel4Animation on the Game held since construction.
 */
package com.galvilia.bookofposeidon;

class SlotFourAnimTask implements Runnable {
    final Game game;
    SlotFourAnimTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.playReel4Animation();
    }
}
