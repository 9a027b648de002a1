/*
 * Calls game.playReel1Animation; the body is identical to that of SlotOneAnimTask.
 */
package com.galvilia.bookofposeidon;

class SlotOneAnimSecondTask implements Runnable {
    final Game game;
    SlotOneAnimSecondTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.playReel1Animation();
    }
}
