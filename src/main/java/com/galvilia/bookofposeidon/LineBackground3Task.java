/*
 * Switches linesImage to the line_6_3 background and starts the short animations on cells 2, 4 and
 * 7.
 */
package com.galvilia.bookofposeidon;

class LineBackground3Task implements Runnable {

    final Game g;

    LineBackground3Task(Game game){
        g = game;
    }

    public void run() {
        g.linesImage.setBackgroundResource(R.drawable.line_6_3);
        g.animateCellShort2();
        g.animateCellShort4();
        g.animateCellShort7();
    }

}
