/*
 * Calls game.playReel4Animation; the body is identical to that of SlotFourAnimTask.
 */
package com.galvilia.bookofposeidon;

class SlotFourAnimSecondTask implements Runnable {
    final Game game;
    SlotFourAnimSecondTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.playReel4Animation();
    }
}
