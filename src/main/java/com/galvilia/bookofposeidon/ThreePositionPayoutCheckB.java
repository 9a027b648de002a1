/*
 * Scores the three-cell line of cells 2, 6 and 9 and adds pay to the shared Game through
 * addWinnings. run() refreshes the shared game.cellId fields from the views, then runs independent
 * == tests on ints, so more than one can pay in a run.
 */
package com.galvilia.bookofposeidon;

class ThreePositionPayoutCheckB implements Runnable {
    /**
     * The game that supplies the cells and icon values and collects the winnings.
     */
    final Game game;

    ThreePositionPayoutCheckB(Game context) {
        game = context;
    }

    public void run() {
        // Set these before testing; the rules never read the views directly.
        game.cellId2 =game.cellView2.getId();
        game.cellId6 =game.cellView6.getId();
        game.cellId9 =game.cellView9.getId();


        // These tests depend on cell 2 only: a seven there adds 100 whatever cells 6 and 9 hold.
        if(game.iconSeven == game.cellId2){game.addWinnings(100);}
        if(game.iconWolf == game.cellId2){game.addWinnings(40);}
        if(game.iconBanana == game.cellId2||game.iconCherry == game.cellId2||game.iconApple == game.cellId2){game.addWinnings(5);}
        if((game.iconWatermelon == game.cellId2)||(game.iconLemon == game.cellId2)){game.addWinnings(5);}
        if((game.iconKiwi == game.cellId2)||(game.iconPear == game.cellId2)){game.addWinnings(30);}

        // Star rules require the star in cell 2, and cells 6 and 9 each the star or the rule's
        // icon. Example: star, kiwi, pear passes neither the kiwi rule nor the pear rule.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconSeven == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconSeven == game.cellId9)){game.addWinnings(100);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconKiwi == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconKiwi == game.cellId9)){game.addWinnings(30);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconPear == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconPear == game.cellId9)){game.addWinnings(30);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconWatermelon == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconWatermelon == game.cellId9)){game.addWinnings(5);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconLemon == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconLemon == game.cellId9)){game.addWinnings(5);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconBanana == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconBanana == game.cellId9)){game.addWinnings(5);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconCherry == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconCherry == game.cellId9)){game.addWinnings(5);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconApple == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconApple == game.cellId9)){game.addWinnings(5);}
        // With stars in all three cells, every star rule pays: 100 + 30 + 30 + 5 + 5 + 5 + 5 + 5 +
        // 40 = 225.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId6
                || game.iconWolf == game.cellId6) && (game.iconStar
                == game.cellId9 || game.iconWolf == game.cellId9)){game.addWinnings(40);}
    }
}
