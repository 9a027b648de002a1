/*
 * Sets the double button background to button_double_pasive, the same drawable
 * ResetDoubleButtonTask sets.
 */
package com.galvilia.bookofposeidon;

class ResetDoubleButtonAltTask implements Runnable {

    final Game game;

    ResetDoubleButtonAltTask(Game game) {
        this.game = game;
    }

    public void run() {
        game.doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
    }
}
