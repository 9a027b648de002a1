/*
 * Calls game.flipReel5Alt and then game.fillReel5, always in that order.
 */
package com.galvilia.bookofposeidon;

class SlideThirdSwitcherAltTask implements Runnable {
    final Game game;
    SlideThirdSwitcherAltTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.flipReel5Alt();
        game.fillReel5();
    }
}
