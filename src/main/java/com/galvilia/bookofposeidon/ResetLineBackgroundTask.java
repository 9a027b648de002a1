/*
 * Sets the lines image back to one fixed line drawable, then runs the short animations for cells 2
 * and 6.
 */
package com.galvilia.bookofposeidon;

class ResetLineBackgroundTask implements Runnable {
    final Game game;

    ResetLineBackgroundTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_7_2);
        game.animateCellShort2();
        game.animateCellShort6();
    }
}
