/*
 * Calls game.flipReel4AltAnd5 first, then fillReel4 and fillReel5, in that fixed order.
 */
package com.galvilia.bookofposeidon;

class SlideSwitchersAltTask implements Runnable {
    final Game game;
    SlideSwitchersAltTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.flipReel4AltAnd5();
        game.fillReel4();
        game.fillReel5();
    }
}
