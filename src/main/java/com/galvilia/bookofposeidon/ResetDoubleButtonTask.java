/*
 * Runnable that restores the shared Game's double button background to the button_double_pasive
 * drawable.
 */
package com.galvilia.bookofposeidon;

class ResetDoubleButtonTask implements Runnable {

    final Game game;

    ResetDoubleButtonTask(Game game) {
        this.game = game;
    }

    public void run() {
        game.doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
    }
}
