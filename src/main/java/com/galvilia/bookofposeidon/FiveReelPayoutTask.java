/*
 * Scores one five-cell line, cells 1, 5, 9, 11 and 13, by comparing each cell view's id with the
 * Game icon fields. Each matching check adds its amount through game.addWinnings. The checks are
 * separate ifs, so one line can collect several payouts in one run. The first five checks look
 * only at cell 1. The rest need a star in cell 1, and each later cell must hold either a star or
 * the one symbol that check names.
 */
package com.galvilia.bookofposeidon;

class FiveReelPayoutTask implements Runnable {
    final Game game;

    FiveReelPayoutTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        // The ids go into cellId fields on Game that the other payout tasks also write, so every
        // check below reads the values stored in this run, not those left by an earlier task.
        game.cellId1 = game.cellView1.getId();
        game.cellId5 = game.cellView5.getId();
        game.cellId9 = game.cellView9.getId();
        game.cellId11 = game.cellView11.getId();
        game.cellId13 = game.cellView13.getId();

        // These five checks read cell 1 alone, so a seven in cell 1 pays 5000 whatever cells 5 to
        // 13 hold.
        if (game.iconSeven == game.cellId1) {
            game.addWinnings(5000);
        }
        if (game.iconWolf == game.cellId1) {
            game.addWinnings(2000);
        }
        if (game.iconBanana == game.cellId1 || game.iconCherry == game.cellId1 || game.iconApple == game.cellId1) {
            game.addWinnings(100);
        }
        if (game.iconWatermelon == game.cellId1 || game.iconLemon == game.cellId1) {
            game.addWinnings(150);
        }
        if (game.iconKiwi == game.cellId1 || game.iconPear == game.cellId1) {
            game.addWinnings(750);
        }
        // Star acts as a wild in the later cells. For example, star, seven, star, seven, seven
        // meets this rule and pays 5000, provided the icon ids are distinct.
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconSeven == game.cellId5)
                && (game.iconStar == game.cellId9 || game.iconSeven == game.cellId9)
                && (game.iconStar == game.cellId11 || game.iconSeven == game.cellId11)
                && (game.iconStar == game.cellId13 || game.iconSeven == game.cellId13)) {
            game.addWinnings(5000);
        }
        // A star-led line passes a rule only if every later cell is a star or that rule's symbol.
        // With distinct icon ids, star, kiwi, pear, kiwi, kiwi fails the kiwi rule at cell 5 and
        // the pear rule at cell 9, so it pays nothing.
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconKiwi == game.cellId5)
                && (game.iconStar == game.cellId9 || game.iconKiwi == game.cellId9)
                && (game.iconStar == game.cellId11 || game.iconKiwi == game.cellId11)
                && (game.iconStar == game.cellId13 || game.iconKiwi == game.cellId13)) {
            game.addWinnings(750);
        }
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconPear == game.cellId5)
                && (game.iconStar == game.cellId9 || game.iconPear == game.cellId9)
                && (game.iconStar == game.cellId11 || game.iconPear == game.cellId11)
                && (game.iconStar == game.cellId13 || game.iconPear == game.cellId13)) {
            game.addWinnings(750);
        }
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconWatermelon == game.cellId5)
                && (game.iconStar == game.cellId9 || game.iconWatermelon == game.cellId9)
                && (game.iconStar == game.cellId11 || game.iconWatermelon == game.cellId11)
                && (game.iconStar == game.cellId13 || game.iconWatermelon == game.cellId13)) {
            game.addWinnings(150);
        }
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconLemon == game.cellId5)
                && (game.iconStar == game.cellId9 || game.iconLemon == game.cellId9)
                && (game.iconStar == game.cellId11 || game.iconLemon == game.cellId11)
                && (game.iconStar == game.cellId13 || game.iconLemon == game.cellId13)) {
            game.addWinnings(150);
        }
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconBanana == game.cellId5)
                && (game.iconStar == game.cellId9 || game.iconBanana == game.cellId9)
                && (game.iconStar == game.cellId11 || game.iconBanana == game.cellId11)
                && (game.iconStar == game.cellId13 || game.iconBanana == game.cellId13)) {
            game.addWinnings(100);
        }
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconCherry == game.cellId5)
                && (game.iconStar == game.cellId9 || game.iconCherry == game.cellId9)
                && (game.iconStar == game.cellId11 || game.iconCherry == game.cellId11)
                && (game.iconStar == game.cellId13 || game.iconCherry == game.cellId13)) {
            game.addWinnings(100);
        }
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconApple == game.cellId5)
                && (game.iconStar == game.cellId9 || game.iconApple == game.cellId9)
                && (game.iconStar == game.cellId11 || game.iconApple == game.cellId11)
                && (game.iconStar == game.cellId13 || game.iconApple == game.cellId13)) {
            game.addWinnings(100);
        }
        // A line of five stars meets all nine star rules: 5000+750+750+150+150+100+100+100+2000 =
        // 9100 in total.
        if (game.iconStar == game.cellId1 && (game.iconStar == game.cellId5 || game.iconWolf == game.cellId5)
                && (game.iconStar == game.cellId9 || game.iconWolf == game.cellId9)
                && (game.iconStar == game.cellId11 || game.iconWolf == game.cellId11)
                && (game.iconStar == game.cellId13 || game.iconWolf == game.cellId13)) {
            game.addWinnings(2000);
        }
    }
}
