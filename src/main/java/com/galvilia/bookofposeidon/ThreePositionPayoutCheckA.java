/*
 * Scores the three-cell line of cells 2, 4 and 7 and adds pay to the shared Game through
 * addWinnings. run() writes each view's id into the shared game.cellId fields, then tests each
 * rule with == on ints. The rules are independent ifs, so more than one can pay in a run.
 */
package com.galvilia.bookofposeidon;

class ThreePositionPayoutCheckA implements Runnable{
    /**
     * The game that supplies the cells and icon values and receives the winnings.
     */
    final Game game;

    ThreePositionPayoutCheckA(Game context) {
        game = context;
    }
    public void run() {
        // Must come before the tests, which read these fields only.
        game.cellId2 =game.cellView2.getId();
        game.cellId4 =game.cellView4.getId();
        game.cellId7 =game.cellView7.getId();


        // Cell 2 alone decides these pays. Banana, cherry and apple, and watermelon and lemon, are
        // separate tests that both pay 5.
        if(game.iconSeven == game.cellId2){game.addWinnings(100);}
        if(game.iconWolf == game.cellId2){game.addWinnings(40);}
        if(game.iconBanana == game.cellId2||game.iconCherry == game.cellId2||game.iconApple == game.cellId2){game.addWinnings(5);}
        if((game.iconWatermelon == game.cellId2)||(game.iconLemon == game.cellId2)){game.addWinnings(5);}
        if((game.iconKiwi == game.cellId2)||(game.iconPear == game.cellId2)){game.addWinnings(30);}

        // Star rules: cell 2 must be the star, and cells 4 and 7 each the star or the rule's icon.
        // Example: star, wolf, star adds 40. Star, wolf, kiwi adds nothing.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconSeven == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconSeven == game.cellId7)){game.addWinnings(100);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconKiwi == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconKiwi == game.cellId7)){game.addWinnings(30);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconPear == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconPear == game.cellId7)){game.addWinnings(30);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconWatermelon == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconWatermelon == game.cellId7)){game.addWinnings(5);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconLemon == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconLemon == game.cellId7)){game.addWinnings(5);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconBanana == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconBanana == game.cellId7)){game.addWinnings(5);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconCherry == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconCherry == game.cellId7)){game.addWinnings(5);}
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconApple == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconApple == game.cellId7)){game.addWinnings(5);}
        // Three stars fire all nine star rules: 100 + 30 + 30 + 5 + 5 + 5 + 5 + 5 + 40 = 225.
        if(game.iconStar == game.cellId2 && (game.iconStar == game.cellId4
                || game.iconWolf == game.cellId4) && (game.iconStar
                == game.cellId7 || game.iconWolf == game.cellId7)){game.addWinnings(40);}
    }
}
