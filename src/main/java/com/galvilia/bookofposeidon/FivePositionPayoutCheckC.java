/*
 * Scores the five-cell line of cells 2, 6, 9, 12 and 14 and adds pay to the shared Game through
 * addWinnings. run() copies each cell view's id into the matching game.cellId field, which
 * overwrites fields on the shared Game, and only then runs the tests, since the tests read those
 * fields. Each rule is an independent if with == on ints, so several can pay in one run. An icon
 * matches a cell when its field value equals the cell view's id.
 */
package com.galvilia.bookofposeidon;

class FivePositionPayoutCheckC implements Runnable {
    /**
     * The game that supplies the cell views and icon values and collects the winnings.
     */
    final Game game;

    FivePositionPayoutCheckC(Game context) {
        // Only the reference is kept; reading happens in run().
        game = context;
    }

    public void run() {
        // Done before the tests, which compare only the cellId fields; skipping it would score ids
        // from an earlier run.
        game.cellId2 =game.cellView2.getId();
        game.cellId6 =game.cellView6.getId();
        game.cellId9 =game.cellView9.getId();
        game.cellId12 =game.cellView12.getId();
        game.cellId14 =game.cellView14.getId();


        // Single-cell pays for cell 2; the rest of the line is ignored here, so kiwi or pear in
        // cell 2 adds 750 alone. No pay is listed for the star.
        if(game.iconSeven == game.cellId2){game.addWinnings(5000);}
        if(game.iconWolf == game.cellId2){game.addWinnings(2000);}
        if(game.iconBanana == game.cellId2||game.iconCherry == game.cellId2||game.iconApple == game.cellId2){game.addWinnings(100);}
        if((game.iconWatermelon == game.cellId2)||(game.iconLemon == game.cellId2)){game.addWinnings(150);}
        if((game.iconKiwi == game.cellId2)||(game.iconPear == game.cellId2)){game.addWinnings(750);}



        // Star rules: cell 2 must be the star, and cells 6, 9, 12 and 14 must each be the star or
        // this rule's icon (seven, 5000). Example: star, kiwi, kiwi, star, kiwi passes the kiwi
        // rule for 750 but fails the pear rule at cell 6.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconSeven == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconSeven == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconSeven == game.cellId12) && (game.iconStar == game.cellId14
                || game.iconSeven == game.cellId14))
        {game.addWinnings(5000);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconKiwi == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconKiwi == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconKiwi == game.cellId12) && (game.iconStar == game.cellId14
                || game.iconKiwi== game.cellId14))
        {game.addWinnings(750);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconPear == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconPear == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconPear == game.cellId12) && (game.iconStar == game.cellId14
                || game.iconPear == game.cellId14))
        {game.addWinnings(750);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconWatermelon == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconWatermelon == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconWatermelon == game.cellId12) && (game.iconStar == game.cellId14
                || game.iconWatermelon == game.cellId14))
        {game.addWinnings(150);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconLemon == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconLemon == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconLemon == game.cellId12) && (game.iconStar == game.cellId14
                || game.iconLemon == game.cellId14))
        {game.addWinnings(150);}
        // Banana, cherry and apple each get their own star rule at 100, like their shared
        // single-cell test above.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconBanana == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconBanana == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconBanana == game.cellId12) && (game.iconStar
                == game.cellId14 || game.iconBanana == game.cellId14))
        {game.addWinnings(100);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconCherry == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconCherry == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconCherry == game.cellId12) && (game.iconStar == game.cellId14
                || game.iconCherry == game.cellId14))
        {game.addWinnings(100);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconApple == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconApple == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconApple == game.cellId12) && (game.iconStar == game.cellId14
                || game.iconApple == game.cellId14))
        {game.addWinnings(100);}
        // Five stars match all nine star rules together: 5000 + 750 + 750 + 150 + 150 + 100 + 100
        // + 100 + 2000 = 9100.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconWolf == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconWolf == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconWolf == game.cellId12) && (game.iconStar == game.cellId14
                || game.iconWolf == game.cellId14))
        {game.addWinnings(2000);}
    }
}
