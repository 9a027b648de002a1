/*
 * Scores a three-cell row made of cells 2, 5 and 8 by comparing each cell view's id with the
 * Game's icon values and calling addWinnings for every rule that matches. The first five rules pay
 * on the icon in cell 2 alone. The nine star rules below pay when cell 2 is a star and cells 5 and
 * 8 each hold either a star or that rule's icon.
 */
package com.galvilia.bookofposeidon;

class LargeScoreTask implements Runnable {

    final Game g;

    LargeScoreTask(Game game){
        g = game;
    }

    public void run() {
        // The ids are stored back into the shared cellId fields before any test, so every rule
        // below reads the views' current ids.
        g.cellId2 = g.cellView2.getId();
        g.cellId5 = g.cellView5.getId();
        g.cellId8 = g.cellView8.getId();
        if (g.iconSeven == g.cellId2) { g.addWinnings(100); }
        if (g.iconWolf == g.cellId2) { g.addWinnings(40); }
        if (g.iconBanana == g.cellId2 || g.iconCherry == g.cellId2 || g.iconApple == g.cellId2) { g.addWinnings(5); }
        if (g.iconWatermelon == g.cellId2 || g.iconLemon == g.cellId2 ) { g.addWinnings(5); }
        if (g.iconKiwi == g.cellId2 || g.iconPear == g.cellId2 ) { g.addWinnings(30); }
        // Each test is a separate if, not an else-if, so wins add up. Star, star, seven pays 100
        // from this rule only, while three stars meet all nine star rules and pay
        // 100+30+30+5+5+5+5+5+40 = 225 in total.
        if (g.iconStar == g.cellId2 &&
                (g.iconStar == g.cellId5 || g.iconSeven == g.cellId5) &&
                (g.iconStar == g.cellId8 || g.iconSeven == g.cellId8)) { g.addWinnings(100); }
        if (g.iconStar == g.cellId2 &&
                (g.iconStar == g.cellId5 || g.iconKiwi == g.cellId5) &&
                (g.iconStar == g.cellId8 || g.iconKiwi == g.cellId8)) { g.addWinnings(30); }
        if (g.iconStar == g.cellId2 &&
                (g.iconStar == g.cellId5 || g.iconPear == g.cellId5) &&
                (g.iconStar == g.cellId8 || g.iconPear == g.cellId8)) { g.addWinnings(30); }
        if (g.iconStar == g.cellId2 &&
                (g.iconStar == g.cellId5 || g.iconWatermelon == g.cellId5) &&
                (g.iconStar == g.cellId8 || g.iconWatermelon == g.cellId8)) { g.addWinnings(5); }
        if (g.iconStar == g.cellId2 &&
                (g.iconStar == g.cellId5 || g.iconLemon == g.cellId5) &&
                (g.iconStar == g.cellId8 || g.iconLemon == g.cellId8)) { g.addWinnings(5); }
        if (g.iconStar == g.cellId2 &&
                (g.iconStar == g.cellId5 || g.iconBanana == g.cellId5) &&
                (g.iconStar == g.cellId8 || g.iconBanana == g.cellId8)) { g.addWinnings(5); }
        if (g.iconStar == g.cellId2 &&
                (g.iconStar == g.cellId5 || g.iconCherry == g.cellId5) &&
                (g.iconStar == g.cellId8 || g.iconCherry == g.cellId8)) { g.addWinnings(5); }
        if (g.iconStar == g.cellId2 &&
                (g.iconStar == g.cellId5 || g.iconApple == g.cellId5) &&
                (g.iconStar == g.cellId8 || g.iconApple == g.cellId8)) { g.addWinnings(5); }
        if (g.iconStar == g.cellId2 &&
                (g.iconStar == g.cellId5 || g.iconWolf == g.cellId5) &&
                (g.iconStar == g.cellId8 || g.iconWolf == g.cellId8)) { g.addWinnings(40); }
    }
}
