/*
 * Calls game.flipReels4And5 only, with no fill call afterwards.
 */
package com.galvilia.bookofposeidon;

class SlideTwoSwitchersTask implements Runnable {
    final Game game;
    SlideTwoSwitchersTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.flipReels4And5();
    }
}
