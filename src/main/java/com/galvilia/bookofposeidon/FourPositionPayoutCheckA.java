/*
 * Scores the four-cell line of cells 2, 4, 7 and 10 and adds pay to the shared Game through
 * addWinnings. run() first writes each view's id into the matching game.cellId field on the shared
 * Game, then tests each rule with == on ints. The rules are independent ifs, so one run can add
 * several amounts. The pays are 1000, 400, 100, 40 and 25, lower than the five-cell checks.
 */
package com.galvilia.bookofposeidon;

class FourPositionPayoutCheckA implements Runnable {
    /**
     * The game that supplies the cells and icon values and receives the winnings.
     */
    final Game game;

    FourPositionPayoutCheckA(Game context) {
        // Stores the reference; nothing is read until run().
        game = context;
    }

    public void run() {
        // Refresh first: the tests below read the cellId fields, not the views.
        game.cellId2 =game.cellView2.getId();
        game.cellId4 =game.cellView4.getId();
        game.cellId7 =game.cellView7.getId();
        game.cellId10 =game.cellView10.getId();


        // These tests judge cell 2 alone, with no regard for cells 4, 7 and 10; a seven there adds
        // 1000. The star pays nothing here.
        if(game.iconSeven == game.cellId2){game.addWinnings(1000);}
        if(game.iconWolf == game.cellId2){game.addWinnings(400);}
        if(game.iconBanana == game.cellId2||game.iconCherry == game.cellId2||game.iconApple == game.cellId2){game.addWinnings(25);}
        if((game.iconWatermelon == game.cellId2)||(game.iconLemon == game.cellId2)){game.addWinnings(40);}
        if((game.iconKiwi == game.cellId2)||(game.iconPear == game.cellId2)){game.addWinnings(100);}


        // Star rules need the star in cell 2, and cells 4, 7 and 10 each need the star or the
        // rule's icon. Example: star, seven, star, seven adds 1000. Star, seven, wolf, seven fails
        // both the seven rule and the wolf rule.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconSeven == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconSeven == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconSeven == game.cellId10))
        {game.addWinnings(1000);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconKiwi == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconKiwi == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconKiwi== game.cellId10))
        {game.addWinnings(100);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconPear == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconPear == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconPear == game.cellId10))
        {game.addWinnings(100);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconWatermelon == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconWatermelon == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconWatermelon == game.cellId10))
        {game.addWinnings(40);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconLemon == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconLemon == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconLemon == game.cellId10))
        {game.addWinnings(40);}
        // Banana, cherry and apple each pay 25 through their own star rule.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconBanana == game.cellId4) && (game.iconStar == game.cellId7
                || game.iconBanana == game.cellId7) && (game.iconStar
                == game.cellId10 || game.iconBanana == game.cellId10))
        {game.addWinnings(25);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconCherry == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconCherry == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconCherry == game.cellId10))
        {game.addWinnings(25);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconApple == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconApple == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconApple == game.cellId10))
        {game.addWinnings(25);}
        // Four stars match all nine star rules: 1000 + 100 + 100 + 40 + 40 + 25 + 25 + 25 + 400 =
        // 1755.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconWolf == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconWolf == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconWolf == game.cellId10))
        {game.addWinnings(400);}
    }
}
