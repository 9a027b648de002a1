/*
 * Sets the background of linesImage to line_5_3, then calls animateCellShort3, animateCellShort5
 * and animateCellShort7 in turn, one cell more than LineBackground52Task.
 */
package com.galvilia.bookofposeidon;

class LineBackground53Task implements Runnable
{
    final Game game;

    LineBackground53Task(Game game)
    {
        this.game = game;
    }

    @Override
    public void run()
    {
        game.linesImage.setBackgroundResource(R.drawable.line_5_3);
        game.animateCellShort3();
        game.animateCellShort5();
        game.animateCellShort7();
    }
}
