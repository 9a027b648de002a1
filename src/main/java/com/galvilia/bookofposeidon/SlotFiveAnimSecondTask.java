/*
 * Calls game.playReel5Animation; the body is identical to that of SlotFiveAnimTask.
 */
package com.galvilia.bookofposeidon;

class SlotFiveAnimSecondTask implements Runnable {
    final Game game;
    SlotFiveAnimSecondTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.playReel5Animation();
    }
}
