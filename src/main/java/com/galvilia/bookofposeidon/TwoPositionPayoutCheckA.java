/*
 * Scores the two-cell line of cells 2 and 4. It refreshes the shared game.cellId fields, then adds
 * pay through addWinnings for seven, wolf, kiwi or pear in cell 2, or for a star in cell 2
 * followed by one of those icons.
 */
package com.galvilia.bookofposeidon;

class TwoPositionPayoutCheckA implements Runnable {
    final Game game;

    TwoPositionPayoutCheckA(Game context) {
        game = context;
    }

    public void run() {
        game.cellId2 =game.cellView2.getId();
        // Only seven, wolf, kiwi and pear pay on two cells. Fruits like banana pay nothing here.
        game.cellId4 =game.cellView4.getId();


        if((game.iconKiwi == game.cellId2)||(game.iconPear == game.cellId2)){game.addWinnings(5);}
        if(game.iconWolf == game.cellId2){game.addWinnings(5);}
        if(game.iconSeven == game.cellId2){game.addWinnings(10);}
        // Cell 4 must hold the icon itself; unlike the longer checks, a second star does not
        // count.
        if((game.iconStar == game.cellId2)&&(game.iconSeven == game.cellId4)){game.addWinnings(10);}
        if((game.iconStar == game.cellId2)&&(game.iconWolf == game.cellId4)){game.addWinnings(5);}
        if((game.iconStar == game.cellId2)&&(game.iconPear == game.cellId4)){game.addWinnings(5);}
        if((game.iconStar == game.cellId2)&&(game.iconKiwi == game.cellId4)){game.addWinnings(5);}
    }
}
