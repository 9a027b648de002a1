/*
 * Calls game.playReel2Animation; the body is identical to that of SlotTwoAnimTask.
 */
package com.galvilia.bookofposeidon;

class SlotTwoAnimSecondTask implements Runnable {
    final Game game;
    SlotTwoAnimSecondTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.playReel2Animation();
    }
}
