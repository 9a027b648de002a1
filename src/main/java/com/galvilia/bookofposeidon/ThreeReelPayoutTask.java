/*
 * Scores a three-cell line made of cells 3, 5 and 7. The view ids are read into shared Game fields
 * and compared with the icon fields in separate checks, and each check that holds calls
 * game.addWinnings. Checks on cell 3 alone come first. Star rules follow and need a star in cell 3
 * and a star or the named symbol in cells 5 and 7.
 */
package com.galvilia.bookofposeidon;

class ThreeReelPayoutTask implements Runnable {
    final Game game;

    ThreeReelPayoutTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        // The other payout tasks also write cellId3, cellId5 and cellId7, so this run refreshes
        // them before comparing.
        game.cellId3 = game.cellView3.getId();
        game.cellId5 = game.cellView5.getId();
        game.cellId7 = game.cellView7.getId();

        // Only cell 3 is tested here. With distinct icon ids, a seven there adds 100, and
        // watermelon or lemon pays the same 5 as the other fruits.
        if (game.iconSeven == game.cellId3) {
            game.addWinnings(100);
        }
        if (game.iconWolf == game.cellId3) {
            game.addWinnings(40);
        }
        if (game.iconBanana == game.cellId3 || game.iconCherry == game.cellId3 || game.iconApple == game.cellId3) {
            game.addWinnings(5);
        }
        if (game.iconWatermelon == game.cellId3 || game.iconLemon == game.cellId3) {
            game.addWinnings(5);
        }
        if (game.iconKiwi == game.cellId3 || game.iconPear == game.cellId3) {
            game.addWinnings(30);
        }

        // With distinct icon ids, star, seven, star meets this rule and adds 100, because a star
        // is accepted wherever a seven is.
        if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconSeven == game.cellId5)
                && (game.iconStar == game.cellId7 || game.iconSeven == game.cellId7)) {
            game.addWinnings(100);
        }
        if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconKiwi == game.cellId5)
                && (game.iconStar == game.cellId7 || game.iconKiwi == game.cellId7)) {
            game.addWinnings(30);
        }
        if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconPear == game.cellId5)
                && (game.iconStar == game.cellId7 || game.iconPear == game.cellId7)) {
            game.addWinnings(30);
        }
        // With distinct icon ids, star, watermelon, lemon fails both this rule and the lemon rule,
        // because each rule allows only its own symbol or a star.
        if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconWatermelon == game.cellId5)
                && (game.iconStar == game.cellId7 || game.iconWatermelon == game.cellId7)) {
            game.addWinnings(5);
        }
        if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconLemon == game.cellId5)
                && (game.iconStar == game.cellId7 || game.iconLemon == game.cellId7)) {
            game.addWinnings(5);
        }
        if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconBanana == game.cellId5)
                && (game.iconStar == game.cellId7 || game.iconBanana == game.cellId7)) {
            game.addWinnings(5);
        }
        if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconCherry == game.cellId5)
                && (game.iconStar == game.cellId7 || game.iconCherry == game.cellId7)) {
            game.addWinnings(5);
        }
        if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconApple == game.cellId5)
                && (game.iconStar == game.cellId7 || game.iconApple == game.cellId7)) {
            game.addWinnings(5);
        }
        // A line of three stars meets all nine star rules: 100+30+30+5+5+5+5+5+40 = 225.
        if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconWolf == game.cellId5)
                && (game.iconStar == game.cellId7 || game.iconWolf == game.cellId7)) {
            game.addWinnings(40);
        }
    }
}
