/*
 * Scores a four-cell line read through cellView1, cellView4, cellView8 and cellView12 and passes
 * each payout to game.addWinnings. run() first writes those views' ids into the shared Game's
 * cellId fields. It then applies lead-cell checks that pay on cellId1 alone, and star rules that
 * need a star in cellId1 and a star or the rule's symbol in each of the three later cells. All
 * checks are separate ifs, so amounts from several checks accumulate in one run; the amounts sit
 * between the three-cell and five-cell tables.
 */
package com.galvilia.bookofposeidon;

class ScoreFourIds implements Runnable {
    /**
     * Shared Game; run() overwrites cellId1, cellId4, cellId8 and cellId12 on it.
     */
    final Game game;

    ScoreFourIds(Game game) {
        this.game = game;
    }

    /**
     * The four id reads must precede the checks, which compare icon fields against these cellId
     * values.
     */
    @Override
    public void run() {

        game.cellId1 = game.cellView1.getId();
        game.cellId4 = game.cellView4.getId();
        game.cellId8 = game.cellView8.getId();
        game.cellId12 = game.cellView12.getId();

        // Lead-cell checks ignore cells 4, 8 and 12. Example: wolf in cellId1 adds 400 even if the
        // next three cells hold cherries. Amounts are seven 1000, wolf 400, kiwi or pear 100,
        // watermelon or lemon 40, other fruits 25.
        if (game.iconSeven == game.cellId1) {game.addWinnings(1000);}
        if (game.iconWolf == game.cellId1) {game.addWinnings(400);}
        if (game.iconBanana == game.cellId1 || game.iconCherry == game.cellId1 || game.iconApple == game.cellId1) {game.addWinnings(25);}
        if (game.iconWatermelon == game.cellId1 || game.iconLemon == game.cellId1) {game.addWinnings(40);}
        if (game.iconKiwi == game.cellId1 || game.iconPear == game.cellId1) {game.addWinnings(100);}

        // Star in cellId1, plus star-or-symbol in each later cell. Four stars meet all nine rules:
        // 1000+100+100+40+40+25+25+25+400 = 1755.
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconSeven == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconSeven == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconSeven == game.cellId12))) {game.addWinnings(1000);}
        // Kiwi rule, 100. Example: star, kiwi, star, kiwi passes only this rule; the pear rule
        // fails at cell 4.
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconKiwi == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconKiwi == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconKiwi == game.cellId12))) {game.addWinnings(100);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconPear == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconPear == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconPear == game.cellId12))) {game.addWinnings(100);}
        // Watermelon and lemon rules add 40 each; a line with one watermelon and one lemon after
        // the star passes neither.
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconWatermelon == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconWatermelon == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconWatermelon == game.cellId12))) {game.addWinnings(40);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconLemon == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconLemon == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconLemon == game.cellId12))) {game.addWinnings(40);}
        // Banana, cherry and apple rules add 25 each.
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconBanana == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconBanana == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconBanana == game.cellId12))) {game.addWinnings(25);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconCherry == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconCherry == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconCherry == game.cellId12))) {game.addWinnings(25);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconApple == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconApple == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconApple == game.cellId12))) {game.addWinnings(25);}
        // Wolf rule, 400; star, wolf, wolf, wolf adds 400 here, and the lead-cell checks add
        // nothing because none of them tests for a star.
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconWolf == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconWolf == game.cellId8)) && ((game.iconStar == game.cellId12) || (game.iconWolf == game.cellId12))) {game.addWinnings(400);}
    }
}
