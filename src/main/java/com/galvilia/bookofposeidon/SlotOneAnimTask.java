/*
 * Calls game.playReel1Animation on the Game held since construction.
 */
package com.galvilia.bookofposeidon;

class SlotOneAnimTask implements Runnable {
    final Game game;
    SlotOneAnimTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.playReel1Animation();
    }
}
