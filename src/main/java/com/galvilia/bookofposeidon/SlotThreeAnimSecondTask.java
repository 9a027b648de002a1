/*
 * Calls game.playReel3Animation; the body is identical to that of SlotThreeAnimTask.
 */
package com.galvilia.bookofposeidon;

class SlotThreeAnimSecondTask implements Runnable {
    final Game game;
    SlotThreeAnimSecondTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.playReel3Animation();
    }
}
