/*
 * Calls game.playReel5Animation on the Game held since construction.
 */
package com.galvilia.bookofposeidon;

class SlotFiveAnimTask implements Runnable {
    final Game game;
    SlotFiveAnimTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.playReel5Animation();
    }
}
