/*
 * Calls game.playReel3Animation on the Game held since construction.
 */
package com.galvilia.bookofposeidon;

class SlotThreeAnimTask implements Runnable {
    final Game game;
    SlotThreeAnimTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.playReel3Animation();
    }
}
