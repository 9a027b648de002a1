/*
 * Sets the line overlay background to line_3_3, then calls Game's animateCellShort3,
 * animateCellShort6 and animateCellShort9 in that order.
 */
package com.galvilia.bookofposeidon;

class LineThreeBoardRefresh implements Runnable {
    final Game game;

    LineThreeBoardRefresh(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_3_3);
        game.animateCellShort3();
        game.animateCellShort6();
        game.animateCellShort9();
    }
}
