/*
 * Scores a two-cell line through cellView3 and cellView6. Seven, wolf, kiwi or pear in cell 3 pays
 * on its own, and a star in cell 3 pays when cell 6 holds one of those four symbols.
 */
package com.galvilia.bookofposeidon;

class ScoreTwoIds implements Runnable {
    final Game game;

    ScoreTwoIds(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        // No check here pairs a star with a star or names the other fruits. Example: star, seven
        // adds 10.
        game.cellId3 = game.cellView3.getId();
        game.cellId6 = game.cellView6.getId();

        if (game.iconKiwi == game.cellId3 || game.iconPear == game.cellId3) {game.addWinnings(5);}
        if (game.iconWolf == game.cellId3) {game.addWinnings(5);}
        if (game.iconSeven == game.cellId3) {game.addWinnings(10);}

        if ((game.iconStar == game.cellId3) && (game.iconSeven == game.cellId6)) {game.addWinnings(10);}
        if ((game.iconStar == game.cellId3) && (game.iconWolf == game.cellId6)) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId3) && (game.iconPear == game.cellId6)) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId3) && (game.iconKiwi == game.cellId6)) {game.addWinnings(5);}
    }
}
