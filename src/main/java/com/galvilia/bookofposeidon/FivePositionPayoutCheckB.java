/*
 * Scores the five-cell line of cells 2, 4, 7, 10 and 14 and adds pay to the shared Game through
 * addWinnings. run() first writes each cell view's id into the matching game.cellId field, which
 * overwrites shared state that other checks also write. Then every rule is tested independently
 * with == on ints, so one run may add several amounts. A cell counts as an icon only when its view
 * id equals that icon field's value.
 */
package com.galvilia.bookofposeidon;

class FivePositionPayoutCheckB implements Runnable {
    /**
     * The game that supplies the cell views and icon values and receives the winnings.
     */
    final Game game;

    FivePositionPayoutCheckB(Game context) {
        // Stores the reference only; the cells are read later, in run().
        game = context;
    }

    public void run() {
        // Ids must be refreshed first, because every test below compares the cellId fields, not
        // the views themselves.
        game.cellId2 =game.cellView2.getId();
        game.cellId4 =game.cellView4.getId();
        game.cellId7 =game.cellView7.getId();
        game.cellId10 =game.cellView10.getId();
        game.cellId14 =game.cellView14.getId();


        // Pays on cell 2 alone; cells 4, 7, 10 and 14 are not checked here, so a wolf in cell 2
        // adds 2000 by itself. The star is not in this list.
        if(game.iconSeven == game.cellId2){game.addWinnings(5000);}
        if(game.iconWolf == game.cellId2){game.addWinnings(2000);}
        if(game.iconBanana == game.cellId2||game.iconCherry == game.cellId2||game.iconApple == game.cellId2){game.addWinnings(100);}
        if((game.iconWatermelon == game.cellId2)||(game.iconLemon == game.cellId2)){game.addWinnings(150);}
        if((game.iconKiwi == game.cellId2)||(game.iconPear == game.cellId2)){game.addWinnings(750);}



        // Star rules require the star in cell 2, and every later cell must be the star or this
        // rule's icon (seven, 5000). Example: star, seven, star, seven, seven passes. Star, seven,
        // kiwi, seven, seven fails at cell 7.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconSeven == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconSeven == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconSeven == game.cellId10) && (game.iconStar == game.cellId14
                || game.iconSeven == game.cellId14))
        {game.addWinnings(5000);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconKiwi == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconKiwi == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconKiwi == game.cellId10) && (game.iconStar == game.cellId14
                || game.iconKiwi== game.cellId14))
        {game.addWinnings(750);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconPear == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconPear == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconPear == game.cellId10) && (game.iconStar == game.cellId14
                || game.iconPear == game.cellId14))
        {game.addWinnings(750);}
        // Watermelon and lemon star rules pay 150, matching their single-cell pay above.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconWatermelon == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconWatermelon == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconWatermelon == game.cellId10) && (game.iconStar == game.cellId14
                || game.iconWatermelon == game.cellId14))
        {game.addWinnings(150);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconLemon == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconLemon == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconLemon == game.cellId10) && (game.iconStar == game.cellId14
                || game.iconLemon == game.cellId14))
        {game.addWinnings(150);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconBanana == game.cellId4) && (game.iconStar == game.cellId7
                || game.iconBanana == game.cellId7) && (game.iconStar
                == game.cellId10 || game.iconBanana == game.cellId10)
                && (game.iconStar == game.cellId14
                || game.iconBanana == game.cellId14))
        {game.addWinnings(100);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconCherry == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconCherry == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconCherry == game.cellId10) && (game.iconStar == game.cellId14
                || game.iconCherry == game.cellId14))
        {game.addWinnings(100);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconApple == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconApple == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconApple == game.cellId10) && (game.iconStar == game.cellId14
                || game.iconApple == game.cellId14))
        {game.addWinnings(100);}
        // With stars in all five cells, all nine star rules fire: 5000 + 750 + 750 + 150 + 150 +
        // 100 + 100 + 100 + 2000 = 9100.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconWolf == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconWolf == game.cellId7)
                && (game.iconStar == game.cellId10
                || game.iconWolf == game.cellId10) && (game.iconStar == game.cellId14
                || game.iconWolf == game.cellId14))
        {game.addWinnings(2000);}
    }
}
