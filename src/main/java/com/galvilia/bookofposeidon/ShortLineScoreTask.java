/*
 * Scores cells 2 and 5. A kiwi, pear or wolf in cell 2 pays 5 and a seven pays 10, while a star in
 * cell 2 pays those same amounts for the icon in cell 5, so star then seven adds 10.
 */
package com.galvilia.bookofposeidon;

class ShortLineScoreTask implements Runnable {

    final Game g;

    ShortLineScoreTask(Game game){
        g = game;
    }

    public void run() {
        g.cellId2 = g.cellView2.getId();
        g.cellId5 = g.cellView5.getId();
        if (g.iconKiwi == g.cellId2 || g.iconPear == g.cellId2 ) { g.addWinnings(5); }
        if (g.iconWolf == g.cellId2) { g.addWinnings(5); }
        if (g.iconSeven == g.cellId2) { g.addWinnings(10); }
        if (g.iconStar == g.cellId2 && g.iconSeven == g.cellId5) { g.addWinnings(10); }
        if (g.iconStar == g.cellId2 && g.iconWolf == g.cellId5) { g.addWinnings(5); }
        if (g.iconStar == g.cellId2 && g.iconPear == g.cellId5) { g.addWinnings(5); }
        if (g.iconStar == g.cellId2 && g.iconKiwi == g.cellId5) { g.addWinnings(5); }
    }
}
