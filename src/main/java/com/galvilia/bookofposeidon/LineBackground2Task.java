/*
 * Switches linesImage to the line_6_2 background and starts the short animation on cells 2 and 4.
 */
package com.galvilia.bookofposeidon;

class LineBackground2Task implements Runnable {

    final Game g;

    LineBackground2Task(Game game){
        g = game;
    }

    public void run() {
        g.linesImage.setBackgroundResource(R.drawable.line_6_2);
        g.animateCellShort2();
        g.animateCellShort4();
    }

}
