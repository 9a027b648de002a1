/*
 * Scores the two-cell line of cells 1 and 4. It refreshes the shared game.cellId fields, then pays
 * through addWinnings for seven, wolf, kiwi or pear in cell 1, or for a star there followed by one
 * of them.
 */
package com.galvilia.bookofposeidon;

class TwoPositionPayoutCheckC implements Runnable {
    final Game game;

    TwoPositionPayoutCheckC(Game context) {
        game = context;
    }

    public void run() {
        game.cellId1 =game.cellView1.getId();
        game.cellId4 =game.cellView4.getId();


        // Example: kiwi in cell 1 adds 5, while star then seven adds 10.
        if((game.iconKiwi == game.cellId1)||(game.iconPear == game.cellId1)){game.addWinnings(5);}
        if(game.iconWolf == game.cellId1){game.addWinnings(5);}
        if(game.iconSeven == game.cellId1){game.addWinnings(10);}
        // Cell 4 must hold the named icon; a second star is not accepted.
        if((game.iconStar == game.cellId1)&&(game.iconSeven == game.cellId4)){game.addWinnings(10);}
        if((game.iconStar == game.cellId1)&&(game.iconWolf == game.cellId4)){game.addWinnings(5);}
        if((game.iconStar == game.cellId1)&&(game.iconPear == game.cellId4)){game.addWinnings(5);}
        if((game.iconStar == game.cellId1)&&(game.iconKiwi == game.cellId4)){game.addWinnings(5);}
    }
}
