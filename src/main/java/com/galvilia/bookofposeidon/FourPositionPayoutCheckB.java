/*
 * Scores the four-cell line of cells 2, 6, 9 and 12 and adds pay to the shared Game through
 * addWinnings. run() first copies each view's id into game.cellId fields that other checks also
 * write, then evaluates independent if tests with == on ints. Several tests can pay in one run.
 * Pays match the other four-cell check: 1000 for seven, 400 for wolf, 100 for kiwi and pear, 40
 * for watermelon and lemon, and 25 for banana, cherry and apple.
 */
package com.galvilia.bookofposeidon;

class FourPositionPayoutCheckB implements Runnable {
    /**
     * The game that supplies the cells and icon values and collects the winnings.
     */
    final Game game;

    FourPositionPayoutCheckB(Game context) {
        // Only keeps the reference; reading happens in run().
        game = context;
    }

    public void run() {
        // The tests compare these fields, so they must be set before any test runs.
        game.cellId2 =game.cellView2.getId();
        game.cellId6 =game.cellView6.getId();
        game.cellId9 =game.cellView9.getId();
        game.cellId12 =game.cellView12.getId();


        // Single-cell pays for cell 2; cells 6, 9 and 12 are not looked at, so wolf in cell 2 adds
        // 400 alone.
        if(game.iconSeven == game.cellId2){game.addWinnings(1000);}
        if(game.iconWolf == game.cellId2){game.addWinnings(400);}
        if(game.iconBanana == game.cellId2||game.iconCherry == game.cellId2||game.iconApple == game.cellId2){game.addWinnings(25);}
        if((game.iconWatermelon == game.cellId2)||(game.iconLemon == game.cellId2)){game.addWinnings(40);}
        if((game.iconKiwi == game.cellId2)||(game.iconPear == game.cellId2)){game.addWinnings(100);}



        // Star rules need the star in cell 2, and cells 6, 9 and 12 must each be the star or the
        // rule's icon. Example: star, pear, pear, star passes the pear rule for 100 and fails the
        // kiwi rule at cell 6.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconSeven == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconSeven == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconSeven == game.cellId12))
        {game.addWinnings(1000);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconKiwi == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconKiwi == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconKiwi == game.cellId12))
        {game.addWinnings(100);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconPear == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconPear == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconPear == game.cellId12))
        {game.addWinnings(100);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconWatermelon == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconWatermelon == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconWatermelon == game.cellId12))
        {game.addWinnings(40);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconLemon == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconLemon == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconLemon == game.cellId12))
        {game.addWinnings(40);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconBanana == game.cellId6) && (game.iconStar == game.cellId9
                || game.iconBanana == game.cellId9) && (game.iconStar
                == game.cellId12 || game.iconBanana == game.cellId12))
        {game.addWinnings(25);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconCherry == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconCherry == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconCherry == game.cellId12))
        {game.addWinnings(25);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconApple == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconApple == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconApple == game.cellId12))
        {game.addWinnings(25);}
        // All four cells starred satisfy all nine star rules: 1000 + 100 + 100 + 40 + 40 + 25 + 25
        // + 25 + 400 = 1755.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconWolf == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconWolf == game.cellId9)
                && (game.iconStar == game.cellId12
                || game.iconWolf == game.cellId12))
        {game.addWinnings(400);}
    }
}
