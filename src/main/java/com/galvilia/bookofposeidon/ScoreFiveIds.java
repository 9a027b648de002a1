/*
 * Scores a five-cell line read through cellView1, cellView4, cellView8, cellView12 and cellView15,
 * passing each payout to game.addWinnings. run() refreshes the matching cellId fields on the
 * shared Game, then runs two independent sets of checks. Single-symbol checks look only at the
 * lead cell. Star rules need a star in the lead cell and, in every later cell, either a star or
 * that rule's symbol. No check has an else, so several can pay on one run and their amounts add
 * up.
 */
package com.galvilia.bookofposeidon;

class ScoreFiveIds implements Runnable {
    /**
     * Shared Game; run() writes five of its cellId fields and reads its icon fields.
     */
    final Game game;

    ScoreFiveIds(Game game) {
        this.game = game;
    }

    /**
     * The cellId writes come first because every check reads those fields; they also leave the
     * values on the Game for later code.
     */
    @Override
    public void run() {

        game.cellId1 = game.cellView1.getId();
        game.cellId4 = game.cellView4.getId();
        game.cellId8 = game.cellView8.getId();
        game.cellId12 = game.cellView12.getId();
        game.cellId15 = game.cellView15.getId();

        // These five checks read only cellId1 and ignore the other four cells. Example: kiwi in
        // the lead cell adds 750 whatever cells 4 to 15 hold, and a seven there adds 5000. None of
        // them tests for a star.
        if (game.iconSeven == game.cellId1) {game.addWinnings(5000);}
        if (game.iconWolf == game.cellId1) {game.addWinnings(2000);}
        if (game.iconBanana == game.cellId1 || game.iconCherry == game.cellId1 || game.iconApple == game.cellId1) {game.addWinnings(100);}
        if (game.iconWatermelon == game.cellId1 || game.iconLemon == game.cellId1) {game.addWinnings(150);}
        if (game.iconKiwi == game.cellId1 || game.iconPear == game.cellId1) {game.addWinnings(750);}

        // In the star rules a star counts for any symbol in cells 4 to 15, but each rule allows
        // only its own symbol, so a line mixing two symbols pays nothing here. Example: star,
        // seven, star, seven, star passes only this rule and adds 5000; star, seven, wolf, star,
        // star passes none.
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconSeven == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconSeven == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconSeven == game.cellId12)) && ((game.iconStar == game.cellId15) || (game.iconSeven == game.cellId15))) {game.addWinnings(5000);}
        // Kiwi and pear each pay 750, the same as their single-cell check above.
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconKiwi == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconKiwi == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconKiwi == game.cellId12)) && ((game.iconStar == game.cellId15) || (game.iconKiwi == game.cellId15))) {game.addWinnings(750);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconPear == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconPear == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconPear == game.cellId12)) && ((game.iconStar == game.cellId15) || (game.iconPear == game.cellId15))) {game.addWinnings(750);}
        // Watermelon and lemon pay 150 and the three fruits below pay 100, matching their
        // single-cell amounts.
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconWatermelon == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconWatermelon == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconWatermelon == game.cellId12)) && ((game.iconStar == game.cellId15) || (game.iconWatermelon == game.cellId15))) {game.addWinnings(150);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconLemon == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconLemon == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconLemon == game.cellId12)) && ((game.iconStar == game.cellId15) || (game.iconLemon == game.cellId15))) {game.addWinnings(150);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconBanana == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconBanana == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconBanana == game.cellId12)) && ((game.iconStar == game.cellId15) || (game.iconBanana == game.cellId15))) {game.addWinnings(100);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconCherry == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconCherry == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconCherry == game.cellId12)) && ((game.iconStar == game.cellId15) || (game.iconCherry == game.cellId15))) {game.addWinnings(100);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconApple == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconApple == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconApple == game.cellId12)) && ((game.iconStar == game.cellId15) || (game.iconApple == game.cellId15))) {game.addWinnings(100);}
        // Wolf rule, 2000. Because a star satisfies every rule's later cells, five stars pass all
        // nine star rules: 5000+750+750+150+150+100+100+100+2000 = 9100.
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconWolf == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconWolf == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconWolf == game.cellId12)) && ((game.iconStar == game.cellId15) || (game.iconWolf == game.cellId15))) {game.addWinnings(2000);}
    }
}
