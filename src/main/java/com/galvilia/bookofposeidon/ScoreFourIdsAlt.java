/*
 * Scores a four-cell line that starts at cellView3 and continues through cellView6, cellView8 and
 * cellView10, with the same amounts as the cell-1 four-cell scorer. run() refreshes cellId3,
 * cellId6, cellId8 and cellId10 on the shared Game, then adds lead-cell payouts and star-rule
 * payouts through game.addWinnings. Each if stands alone, so one run can add several amounts.
 */
package com.galvilia.bookofposeidon;

class ScoreFourIdsAlt implements Runnable {
    /**
     * Shared Game whose four cellId fields run() overwrites.
     */
    final Game game;

    ScoreFourIdsAlt(Game game) {
        this.game = game;
    }

    /**
     * The ids must be refreshed first, because the checks below read only the cellId fields and
     * never the views.
     */
    @Override
    public void run() {

        game.cellId3 = game.cellView3.getId();
        game.cellId6 = game.cellView6.getId();
        game.cellId8 = game.cellView8.getId();
        game.cellId10 = game.cellView10.getId();

        // These check cellId3 only, and the other three cells play no part. A seven in cell 3 adds
        // 1000 and a lemon adds 40.
        if (game.iconSeven == game.cellId3) {game.addWinnings(1000);}
        if (game.iconWolf == game.cellId3) {game.addWinnings(400);}
        if (game.iconBanana == game.cellId3 || game.iconCherry == game.cellId3 || game.iconApple == game.cellId3) {game.addWinnings(25);}
        if (game.iconWatermelon == game.cellId3 || game.iconLemon == game.cellId3) {game.addWinnings(40);}
        if (game.iconKiwi == game.cellId3 || game.iconPear == game.cellId3) {game.addWinnings(100);}

        // Seven rule, 1000: a star in cell 3, and a star or seven in each of cells 6, 8 and 10.
        // Example: star, seven, star, seven passes it; star, seven, wolf, seven fails at cell 8
        // and passes no other rule either.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconSeven == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconSeven == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconSeven == game.cellId10))) {game.addWinnings(1000);}
        // Kiwi and pear rules, 100 each.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconKiwi == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconKiwi == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconKiwi == game.cellId10))) {game.addWinnings(100);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconPear == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconPear == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconPear == game.cellId10))) {game.addWinnings(100);}
        // Watermelon and lemon rules, 40 each.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconWatermelon == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconWatermelon == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconWatermelon == game.cellId10))) {game.addWinnings(40);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconLemon == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconLemon == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconLemon == game.cellId10))) {game.addWinnings(40);}
        // Banana, cherry and apple rules, 25 each.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconBanana == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconBanana == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconBanana == game.cellId10))) {game.addWinnings(25);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconCherry == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconCherry == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconCherry == game.cellId10))) {game.addWinnings(25);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconApple == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconApple == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconApple == game.cellId10))) {game.addWinnings(25);}
        // Wolf rule, 400. Star, star, star, wolf passes only this rule, since cell 10 fails every
        // other rule.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconWolf == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconWolf == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconWolf == game.cellId10))) {game.addWinnings(400);}
    }
}
