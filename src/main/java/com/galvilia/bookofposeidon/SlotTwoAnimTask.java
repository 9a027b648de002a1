/*
 * Calls game.playReel2Animation on the Game held since construction.
 */
package com.galvilia.bookofposeidon;

class SlotTwoAnimTask implements Runnable {
    final Game game;
    SlotTwoAnimTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.playReel2Animation();
    }
}
