/*
 * Sets the line overlay background to line_3_4, then calls Game's animateCell3, animateCell6,
 * animateCell9 and animateCell12 in that order.
 */
package com.galvilia.bookofposeidon;

class LineFourBoardRefresh implements Runnable {
    final Game game;

    LineFourBoardRefresh(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_3_4);
        game.animateCell3();
        game.animateCell6();
        game.animateCell9();
        game.animateCell12();
    }
}
