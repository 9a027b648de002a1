/*
 * Scores a four-cell line made of cells 1, 5, 9 and 11 into the game's winnings. The view ids are
 * read into shared Game fields, then compared with the icon fields in separate if-checks, each of
 * which calls addWinnings when it holds. The checks on cell 1 alone ignore the other three cells.
 * The star rules need a star in cell 1 and a star or the named symbol in each later cell.
 */
package com.galvilia.bookofposeidon;

class FourReelPayoutTask implements Runnable {
    final Game game;

    FourReelPayoutTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        // cellId5 and cellId11 are also written by the other payout tasks, so they are read here
        // again before being used.
        game.cellId1 = game.cellView1.getId();
        game.cellId5 = game.cellView5.getId();
        game.cellId9 = game.cellView9.getId();
        game.cellId11 = game.cellView11.getId();

        // A symbol in cell 1 pays on its own. For example, with distinct icon ids a pear in cell 1
        // adds 100 through the kiwi-or-pear check even when the other cells differ.
        if (game.iconSeven == game.cellId1) {
            game.addWinnings(1000);
        }
        if (game.iconWolf == game.cellId1) {
            game.addWinnings(400);
        }
        if (game.iconBanana == game.cellId1 || game.iconCherry == game.cellId1 || game.iconApple == game.cellId1) {
            game.addWinnings(25);
        }
        if (game.iconWatermelon == game.cellId1 || game.iconLemon == game.cellId1) {
            game.addWinnings(40);
        }
        if (game.iconKiwi == game.cellId1 || game.iconPear == game.cellId1) {
            game.addWinnings(100);
        }
        // With distinct icon ids, star, seven, star, seven meets this rule and adds 1000, because
        // a star counts as a seven in cells 5, 9 and 11.
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconSeven == game.cellId5) && (game.iconStar == game.cellId9 || game.iconSeven == game.cellId9) && (game.iconStar == game.cellId11 || game.iconSeven == game.cellId11)) {
            game.addWinnings(1000);
        }
        // Checks do not exclude each other. An all-star line meets every star rule, so it pays
        // 1000+100+100+40+40+25+25+25+400 = 1755.
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconKiwi == game.cellId5) && (game.iconStar == game.cellId9 || game.iconKiwi == game.cellId9) && (game.iconStar == game.cellId11 || game.iconKiwi == game.cellId11)) {
            game.addWinnings(100);
        }
        // With distinct icon ids, star, pear, kiwi, pear fails this rule at cell 9 and the kiwi
        // rule at cell 5, so the line gets nothing from the star rules.
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconPear == game.cellId5) && (game.iconStar == game.cellId9 || game.iconPear == game.cellId9) && (game.iconStar == game.cellId11 || game.iconPear == game.cellId11)) {
            game.addWinnings(100);
        }
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconWatermelon == game.cellId5) && (game.iconStar == game.cellId9 || game.iconWatermelon == game.cellId9) && (game.iconStar == game.cellId11 || game.iconWatermelon == game.cellId11)) {
            game.addWinnings(40);
        }
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconLemon == game.cellId5) && (game.iconStar == game.cellId9 || game.iconLemon == game.cellId9) && (game.iconStar == game.cellId11 || game.iconLemon == game.cellId11)) {
            game.addWinnings(40);
        }
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconBanana == game.cellId5) && (game.iconStar == game.cellId9 || game.iconBanana == game.cellId9) && (game.iconStar == game.cellId11 || game.iconBanana == game.cellId11)) {
            game.addWinnings(25);
        }
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconCherry == game.cellId5) && (game.iconStar == game.cellId9 || game.iconCherry == game.cellId9) && (game.iconStar == game.cellId11 || game.iconCherry == game.cellId11)) {
            game.addWinnings(25);
        }
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconApple == game.cellId5) && (game.iconStar == game.cellId9 || game.iconApple == game.cellId9) && (game.iconStar == game.cellId11 || game.iconApple == game.cellId11)) {
            game.addWinnings(25);
        }
        // Star followed by three wolves meets only this rule and adds 400, since each other star
        // rule needs its own symbol or a star in every later cell.
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconWolf == game.cellId5) && (game.iconStar == game.cellId9 || game.iconWolf == game.cellId9) && (game.iconStar == game.cellId11 || game.iconWolf == game.cellId11)) {
            game.addWinnings(400);
        }
    }
}
