/*
 * Scores a five-cell row made of cells 1, 4, 7, 10 and 13, using the same rule shape as the
 * three-cell scorer but with larger payouts. Each cell's icon is read as its view id and compared
 * with the Game's icon values. Every matching rule calls addWinnings, so payouts from several
 * rules add together.
 */
package com.galvilia.bookofposeidon;

class ReelScoreTask implements Runnable {

    final Game g;

    ReelScoreTask(Game game){
        g = game;
    }

    public void run() {
        // All five ids are refreshed into the shared cellId fields first, because the star rules
        // below test cells 4 to 13 as well as cell 1.
        g.cellId1 = g.cellView1.getId();
        g.cellId4 = g.cellView4.getId();
        g.cellId7 = g.cellView7.getId();
        g.cellId10 = g.cellView10.getId();
        g.cellId13 = g.cellView13.getId();
        // These five rules look only at cell 1, so a seven in cell 1 pays 5000 whatever the other
        // four cells hold.
        if (g.iconSeven == g.cellId1) { g.addWinnings(5000); }
        if (g.iconWolf == g.cellId1) { g.addWinnings(2000); }
        if (g.iconBanana == g.cellId1 || g.iconCherry == g.cellId1 || g.iconApple == g.cellId1) { g.addWinnings(100); }
        if (g.iconWatermelon == g.cellId1 || g.iconLemon == g.cellId1 ) { g.addWinnings(150); }
        if (g.iconKiwi == g.cellId1 || g.iconPear == g.cellId1 ) { g.addWinnings(750); }
        // A star rule needs a star in cell 1 and, in each of cells 4, 7, 10 and 13, either a star
        // or the rule's own icon.
        if (g.iconStar == g.cellId1 &&
                (g.iconStar == g.cellId4 || g.iconSeven == g.cellId4) &&
                (g.iconStar == g.cellId7 || g.iconSeven == g.cellId7) &&
                (g.iconStar == g.cellId10 || g.iconSeven == g.cellId10) &&
                (g.iconStar == g.cellId13 || g.iconSeven == g.cellId13) ) { g.addWinnings(5000); }
        // Star, kiwi, star, kiwi, kiwi pays 750 from this rule alone, but five stars meet all nine
        // star rules and add 5000+750+750+150+150+100+100+100+2000 = 9100.
        if (g.iconStar == g.cellId1 &&
                (g.iconStar == g.cellId4 || g.iconKiwi == g.cellId4) &&
                (g.iconStar == g.cellId7 || g.iconKiwi == g.cellId7) &&
                (g.iconStar == g.cellId10 || g.iconKiwi == g.cellId10) &&
                (g.iconStar == g.cellId13 || g.iconKiwi == g.cellId13) ) { g.addWinnings(750); }
        if (g.iconStar == g.cellId1 &&
                (g.iconStar == g.cellId4 || g.iconPear == g.cellId4) &&
                (g.iconStar == g.cellId7 || g.iconPear == g.cellId7) &&
                (g.iconStar == g.cellId10 || g.iconPear == g.cellId10) &&
                (g.iconStar == g.cellId13 || g.iconPear == g.cellId13) ) { g.addWinnings(750); }
        if (g.iconStar == g.cellId1 &&
                (g.iconStar == g.cellId4 || g.iconWatermelon == g.cellId4) &&
                (g.iconStar == g.cellId7 || g.iconWatermelon == g.cellId7) &&
                (g.iconStar == g.cellId10 || g.iconWatermelon == g.cellId10) &&
                (g.iconStar == g.cellId13 || g.iconWatermelon == g.cellId13) ) { g.addWinnings(150); }
        if (g.iconStar == g.cellId1 &&
                (g.iconStar == g.cellId4 || g.iconLemon == g.cellId4) &&
                (g.iconStar == g.cellId7 || g.iconLemon == g.cellId7) &&
                (g.iconStar == g.cellId10 || g.iconLemon == g.cellId10) &&
                (g.iconStar == g.cellId13 || g.iconLemon == g.cellId13) ) { g.addWinnings(150); }
        if (g.iconStar == g.cellId1 &&
                (g.iconStar == g.cellId4 || g.iconBanana == g.cellId4) &&
                (g.iconStar == g.cellId7 || g.iconBanana == g.cellId7) &&
                (g.iconStar == g.cellId10 || g.iconBanana == g.cellId10) &&
                (g.iconStar == g.cellId13 || g.iconBanana == g.cellId13) ) { g.addWinnings(100); }
        if (g.iconStar == g.cellId1 &&
                (g.iconStar == g.cellId4 || g.iconCherry == g.cellId4) &&
                (g.iconStar == g.cellId7 || g.iconCherry == g.cellId7) &&
                (g.iconStar == g.cellId10 || g.iconCherry == g.cellId10) &&
                (g.iconStar == g.cellId13 || g.iconCherry == g.cellId13) ) { g.addWinnings(100); }
        if (g.iconStar == g.cellId1 &&
                (g.iconStar == g.cellId4 || g.iconApple == g.cellId4) &&
                (g.iconStar == g.cellId7 || g.iconApple == g.cellId7) &&
                (g.iconStar == g.cellId10 || g.iconApple == g.cellId10) &&
                (g.iconStar == g.cellId13 || g.iconApple == g.cellId13) ) { g.addWinnings(100); }
        // The wolf rule pays 2000, the same as a wolf in cell 1 above.
        if (g.iconStar == g.cellId1 &&
                (g.iconStar == g.cellId4 || g.iconWolf == g.cellId4) &&
                (g.iconStar == g.cellId7 || g.iconWolf == g.cellId7) &&
                (g.iconStar == g.cellId10 || g.iconWolf == g.cellId10) &&
                (g.iconStar == g.cellId13 || g.iconWolf == g.cellId13) ) { g.addWinnings(2000); }
    }
}
