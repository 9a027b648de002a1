/*
 * Scores a five-cell line read through cellView3, cellView6, cellView8, cellView10 and cellView13,
 * using the same payout table and rule shape as the cell-1 five-cell scorer but with cell 3 as the
 * lead. run() stores each view's id in the shared Game's cellId field and checks the lead cell
 * alone against eight symbols. It then applies nine star rules, in which a star in cell 3 lets
 * each later cell be a star or the rule's symbol. Every check is a separate if, so payouts from
 * several checks are summed through game.addWinnings.
 */
package com.galvilia.bookofposeidon;

class ScoreFiveIdsAlt implements Runnable {
    /**
     * Shared Game; only cellId3, 6, 8, 10 and 13 are written here.
     */
    final Game game;

    ScoreFiveIdsAlt(Game game) {
        this.game = game;
    }

    /**
     * Ids are read before any check so the comparisons see the views as they are now rather than
     * values left by an earlier run.
     */
    @Override
    public void run() {

        game.cellId3 = game.cellView3.getId();
        game.cellId6 = game.cellView6.getId();
        game.cellId8 = game.cellView8.getId();
        game.cellId10 = game.cellView10.getId();
        game.cellId13 = game.cellView13.getId();

        // Lead-cell-only payouts: cell 3 alone decides these, so a seven there adds 5000 even if
        // the other four cells hold unrelated symbols. Banana, cherry and apple share 100;
        // watermelon and lemon share 150; kiwi and pear share 750.
        if (game.iconSeven == game.cellId3) {game.addWinnings(5000);}
        if (game.iconWolf == game.cellId3) {game.addWinnings(2000);}
        if (game.iconBanana == game.cellId3 || game.iconCherry == game.cellId3 || game.iconApple == game.cellId3) {game.addWinnings(100);}
        if (game.iconWatermelon == game.cellId3 || game.iconLemon == game.cellId3) {game.addWinnings(150);}
        if (game.iconKiwi == game.cellId3 || game.iconPear == game.cellId3) {game.addWinnings(750);}

        // Each star rule needs all five conditions, and one cell that is neither a star nor the
        // rule's symbol fails it. Example: star, star, wolf, wolf, star fails the seven rule at
        // cell 8 but passes the wolf rule below for 2000.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconSeven == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconSeven == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconSeven == game.cellId10)) && ((game.iconStar == game.cellId13) || (game.iconSeven == game.cellId13))) {game.addWinnings(5000);}
        // Kiwi and pear rules each add 750; a line of stars with kiwi in some later cells passes
        // only the kiwi rule.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconKiwi == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconKiwi == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconKiwi == game.cellId10)) && ((game.iconStar == game.cellId13) || (game.iconKiwi == game.cellId13))) {game.addWinnings(750);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconPear == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconPear == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconPear == game.cellId10)) && ((game.iconStar == game.cellId13) || (game.iconPear == game.cellId13))) {game.addWinnings(750);}
        // Watermelon and lemon rules add 150 each.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconWatermelon == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconWatermelon == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconWatermelon == game.cellId10)) && ((game.iconStar == game.cellId13) || (game.iconWatermelon == game.cellId13))) {game.addWinnings(150);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconLemon == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconLemon == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconLemon == game.cellId10)) && ((game.iconStar == game.cellId13) || (game.iconLemon == game.cellId13))) {game.addWinnings(150);}
        // Banana, cherry and apple rules add 100 each.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconBanana == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconBanana == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconBanana == game.cellId10)) && ((game.iconStar == game.cellId13) || (game.iconBanana == game.cellId13))) {game.addWinnings(100);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconCherry == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconCherry == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconCherry == game.cellId10)) && ((game.iconStar == game.cellId13) || (game.iconCherry == game.cellId13))) {game.addWinnings(100);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconApple == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconApple == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconApple == game.cellId10)) && ((game.iconStar == game.cellId13) || (game.iconApple == game.cellId13))) {game.addWinnings(100);}
        // Wolf rule, 2000. An all-star line passes all nine rules here for a total of 9100.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconWolf == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconWolf == game.cellId8)) && ((game.iconStar == game.cellId10) || (game.iconWolf == game.cellId10)) && ((game.iconStar == game.cellId13) || (game.iconWolf == game.cellId13))) {game.addWinnings(2000);}
    }
}
