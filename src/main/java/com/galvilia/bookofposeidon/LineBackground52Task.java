/*
 * Sets the background of linesImage to line_5_2, then calls animateCellShort3 and
 * animateCellShort5 in that order.
 */
package com.galvilia.bookofposeidon;

class LineBackground52Task implements Runnable
{
    final Game game;

    LineBackground52Task(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.linesImage.setBackgroundResource(R.drawable.line_5_2);
        game.animateCellShort3();
        game.animateCellShort5();
    }
}
