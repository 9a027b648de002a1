/*
 * Calls game.flipReel5 alone; unlike the Alt variant, no refill follows.
 */
package com.galvilia.bookofposeidon;

class SlideThirdSwitcherTask implements Runnable {
    final Game game;
    SlideThirdSwitcherTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.flipReel5();
    }
}
