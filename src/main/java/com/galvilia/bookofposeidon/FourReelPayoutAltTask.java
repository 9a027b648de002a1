/*
 * Scores a four-cell line made of cells 3, 5, 7 and 11. It uses the same amounts as
 * FourReelPayoutTask, which reads cells 1, 5, 9 and 11. Each cell view's id is compared with the
 * Game icon fields, and every check that holds calls game.addWinnings. The checks do not exclude
 * each other, so one line can pay several times. Checks on cell 3 alone come first, then rules
 * that need a star in cell 3 and, in each later cell, either a star or the named symbol.
 */
package com.galvilia.bookofposeidon;

class FourReelPayoutAltTask implements Runnable {
    final Game game;

    FourReelPayoutAltTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

            // These cellId fields are shared with the other payout tasks, which overwrite them, so
            // this run refreshes the ones it reads before any check.
            game.cellId3 = game.cellView3.getId();
            game.cellId5 = game.cellView5.getId();
            game.cellId7 = game.cellView7.getId();
            game.cellId11 = game.cellView11.getId();

            // These five checks look only at cell 3. With distinct icon ids, a seven there pays
            // 1000 whatever cells 5, 7 and 11 hold.
            if (game.iconSeven == game.cellId3) {
                game.addWinnings(1000);
            }
            if (game.iconWolf == game.cellId3) {
                game.addWinnings(400);
            }
            if (game.iconBanana == game.cellId3 || game.iconCherry == game.cellId3 || game.iconApple == game.cellId3) {
                game.addWinnings(25);
            }
            if (game.iconWatermelon == game.cellId3 || game.iconLemon == game.cellId3) {
                game.addWinnings(40);
            }
            if (game.iconKiwi == game.cellId3 || game.iconPear == game.cellId3) {
                game.addWinnings(100);
            }
            // A star in a later cell stands in for the named symbol. For example, star, seven,
            // seven, star meets this rule and pays 1000.
            if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconSeven == game.cellId5)
                    && (game.iconStar == game.cellId7 || game.iconSeven == game.cellId7)
                    && (game.iconStar == game.cellId11 || game.iconSeven == game.cellId11)) {
                game.addWinnings(1000);
            }
            // Every later cell must be a star or a kiwi. With distinct icon ids, star, kiwi,
            // lemon, kiwi fails at cell 7 and gets nothing from this rule.
            if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconKiwi == game.cellId5)
                    && (game.iconStar == game.cellId7 || game.iconKiwi == game.cellId7)
                    && (game.iconStar == game.cellId11 || game.iconKiwi == game.cellId11)) {
                game.addWinnings(100);
            }
            if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconPear == game.cellId5)
                    && (game.iconStar == game.cellId7 || game.iconPear == game.cellId7)
                    && (game.iconStar == game.cellId11 || game.iconPear == game.cellId11)) {
                game.addWinnings(100);
            }
            if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconWatermelon == game.cellId5)
                    && (game.iconStar == game.cellId7 || game.iconWatermelon == game.cellId7)
                    && (game.iconStar == game.cellId11 || game.iconWatermelon == game.cellId11)) {
                game.addWinnings(40);
            }
            if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconLemon == game.cellId5)
                    && (game.iconStar == game.cellId7 || game.iconLemon == game.cellId7)
                    && (game.iconStar == game.cellId11 || game.iconLemon == game.cellId11)) {
                game.addWinnings(40);
            }
            if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconBanana == game.cellId5)
                    && (game.iconStar == game.cellId7 || game.iconBanana == game.cellId7)
                    && (game.iconStar == game.cellId11 || game.iconBanana == game.cellId11)) {
                game.addWinnings(25);
            }
            if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconCherry == game.cellId5)
                    && (game.iconStar == game.cellId7 || game.iconCherry == game.cellId7)
                    && (game.iconStar == game.cellId11 || game.iconCherry == game.cellId11)) {
                game.addWinnings(25);
            }
            if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconApple == game.cellId5)
                    && (game.iconStar == game.cellId7 || game.iconApple == game.cellId7)
                    && (game.iconStar == game.cellId11 || game.iconApple == game.cellId11)) {
                game.addWinnings(25);
            }
            // A line of four stars meets all nine star rules and adds 1755. A star followed by
            // three wolves meets only this rule and adds 400.
            if (game.iconStar == game.cellId3 && (game.iconStar == game.cellId5 || game.iconWolf == game.cellId5)
                    && (game.iconStar == game.cellId7 || game.iconWolf == game.cellId7)
                    && (game.iconStar == game.cellId11 || game.iconWolf == game.cellId11)) {
                game.addWinnings(400);
            }
    }
}
