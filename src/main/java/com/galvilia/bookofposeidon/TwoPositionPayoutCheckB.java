/*
 * Scores the two-cell line of cells 2 and 6. It overwrites the shared game.cellId fields, then
 * adds 10 for seven and 5 for wolf, kiwi or pear, either alone in cell 2 or after a star there.
 */
package com.galvilia.bookofposeidon;

class TwoPositionPayoutCheckB implements Runnable {
    final Game game;

    TwoPositionPayoutCheckB(Game context) {
        game = context;
    }

    public void run() {
        game.cellId2 =game.cellView2.getId();
        game.cellId6 =game.cellView6.getId();


        // Star alone in cell 2 adds nothing; it pays only with a listed icon in cell 6.
        if((game.iconKiwi == game.cellId2)||(game.iconPear == game.cellId2)){game.addWinnings(5);}
        if(game.iconWolf == game.cellId2){game.addWinnings(5);}
        if(game.iconSeven == game.cellId2){game.addWinnings(10);}
        // Cell 6 needs the exact icon; star followed by star matches no rule here.
        if((game.iconStar == game.cellId2)&&(game.iconSeven == game.cellId6)){game.addWinnings(10);}
        if((game.iconStar == game.cellId2)&&(game.iconWolf == game.cellId6)){game.addWinnings(5);}
        if((game.iconStar == game.cellId2)&&(game.iconPear == game.cellId6)){game.addWinnings(5);}
        if((game.iconStar == game.cellId2)&&(game.iconKiwi == game.cellId6)){game.addWinnings(5);}
    }
}
