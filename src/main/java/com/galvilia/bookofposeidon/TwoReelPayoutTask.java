/*
 * Scores the two-cell line made of cells 3 and 5. Only kiwi, pear, wolf and seven pay: in cell 3
 * alone, or after a star in cell 3.
 */
package com.galvilia.bookofposeidon;

class TwoReelPayoutTask implements Runnable {
    final Game game;

    TwoReelPayoutTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        game.cellId3 = game.cellView3.getId();
        game.cellId5 = game.cellView5.getId();

        if (game.iconKiwi == game.cellId3 || game.iconPear == game.cellId3) {
            game.addWinnings(5);
        }
        if (game.iconWolf == game.cellId3) {
            game.addWinnings(5);
        }
        if (game.iconSeven == game.cellId3) {
            game.addWinnings(10);
        }

        // Cell 5 must hold the named symbol exactly, so with distinct icon ids star, star adds
        // nothing from these four rules.
        if (game.iconStar == game.cellId3 && game.iconSeven == game.cellId5) {
            game.addWinnings(10);
        }
        if (game.iconStar == game.cellId3 && game.iconWolf == game.cellId5) {
            game.addWinnings(5);
        }
        if (game.iconStar == game.cellId3 && game.iconPear == game.cellId5) {
            game.addWinnings(5);
        }
        if (game.iconStar == game.cellId3 && game.iconKiwi == game.cellId5) {
            game.addWinnings(5);
        }
    }
}
