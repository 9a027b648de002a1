/*
 * Scores a three-cell line through cellView1, cellView4 and cellView8 of the shared Game, calling
 * game.addWinnings for each check that passes. Lead-cell checks look only at cellId1. Star rules
 * need a star there and a star or the rule's symbol in the other two cells. Since no check uses
 * else, amounts from several passing checks add together.
 */
package com.galvilia.bookofposeidon;

class ScoreThreeIds implements Runnable {
    /**
     * Shared Game; run() writes three of its cellId fields.
     */
    final Game game;

    ScoreThreeIds(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        // These refresh cellId1, cellId4 and cellId8, which the checks below read.
        game.cellId1 = game.cellView1.getId();
        game.cellId4 = game.cellView4.getId();
        game.cellId8 = game.cellView8.getId();

        // Lead-cell amounts: seven 100, wolf 40, kiwi or pear 30, and 5 for each of the other five
        // fruits. Example: cherry in cellId1 adds 5 no matter what cells 4 and 8 hold.
        if (game.iconSeven == game.cellId1) {game.addWinnings(100);}
        if (game.iconWolf == game.cellId1) {game.addWinnings(40);}
        if (game.iconBanana == game.cellId1 || game.iconCherry == game.cellId1 || game.iconApple == game.cellId1) {game.addWinnings(5);}
        if (game.iconWatermelon == game.cellId1 || game.iconLemon == game.cellId1) {game.addWinnings(5);}
        if (game.iconKiwi == game.cellId1 || game.iconPear == game.cellId1) {game.addWinnings(30);}

        // Seven rule, 100. Example: star, seven, star passes only this rule; star, seven, kiwi
        // passes none.
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconSeven == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconSeven == game.cellId8))) {game.addWinnings(100);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconKiwi == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconKiwi == game.cellId8))) {game.addWinnings(30);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconPear == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconPear == game.cellId8))) {game.addWinnings(30);}
        // Watermelon, lemon, banana, cherry and apple rules each add 5.
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconWatermelon == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconWatermelon == game.cellId8))) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconLemon == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconLemon == game.cellId8))) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconBanana == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconBanana == game.cellId8))) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconCherry == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconCherry == game.cellId8))) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconApple == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconApple == game.cellId8))) {game.addWinnings(5);}
        // Wolf rule, 40. Three stars pass all nine rules for 100+30+30+5+5+5+5+5+40 = 225.
        if ((game.iconStar == game.cellId1) && ((game.iconStar == game.cellId4) || (game.iconWolf == game.cellId4)) && ((game.iconStar == game.cellId8) || (game.iconWolf == game.cellId8))) {game.addWinnings(40);}
    }
}
