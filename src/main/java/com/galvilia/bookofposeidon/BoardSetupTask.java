/*
 * Sets linesImage's background to the line_1_5 drawable, then calls animateCell2, animateCell5,
 * animateCell8, animateCell11 and animateCell14 in that order.
 */
package com.galvilia.bookofposeidon;

class BoardSetupTask implements Runnable {
    final Game game;
    BoardSetupTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_1_5);
        game.animateCell2();
        game.animateCell5();
        game.animateCell8();
        game.animateCell11();
        game.animateCell14();
    }
}
