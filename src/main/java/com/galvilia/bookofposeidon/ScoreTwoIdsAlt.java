/*
 * Scores a two-cell line through cellView3 and cellView5 with the same amounts as the two-cell
 * scorer that reads cells 3 and 6, but tests kiwi and pear in separate ifs.
 */
package com.galvilia.bookofposeidon;

class ScoreTwoIdsAlt implements Runnable {
    final Game game;

    ScoreTwoIdsAlt(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        game.cellId3 = game.cellView3.getId();
        game.cellId5 = game.cellView5.getId();

        // Lead-cell checks: kiwi, pear or wolf add 5 and seven adds 10, whatever cell 5 holds.
        if (game.iconKiwi == game.cellId3) {game.addWinnings(5);}
        if (game.iconPear == game.cellId3) {game.addWinnings(5);}
        if (game.iconWolf == game.cellId3) {game.addWinnings(5);}
        if (game.iconSeven == game.cellId3) {game.addWinnings(10);}

        // A star in cell 3 pays only with seven (10) or with wolf, pear or kiwi (5) in cell 5; no
        // check pairs a star with a star.
        if ((game.iconStar == game.cellId3) && (game.iconSeven == game.cellId5)) {game.addWinnings(10);}
        if ((game.iconStar == game.cellId3) && (game.iconWolf == game.cellId5)) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId3) && (game.iconPear == game.cellId5)) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId3) && (game.iconKiwi == game.cellId5)) {game.addWinnings(5);}
    }
}
