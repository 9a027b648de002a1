/*
 * Sets the lines image background to line_3_5, then calls Game's animateCell methods for cells 3,
 * 6, 9, 12 and 15, in that order.
 */
package com.galvilia.bookofposeidon;

class ResetBoardState implements Runnable {
    final Game game;

    ResetBoardState(Game game) {
        this.game = game;
    }

    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_3_5);
        game.animateCell3();
        game.animateCell6();
        game.animateCell9();
        game.animateCell12();
        game.animateCell15();
    }
}
