/*
 * Scores one five-cell line, cells 3, 5, 7, 11 and 15, and adds pay to the shared Game through
 * addWinnings. run() first copies each cell view's id into the matching game.cellId field, so
 * these fields on the shared Game are overwritten with this line's values. It then tests every
 * rule in turn with plain == on ints. No rule stops the others, so one run can add several
 * amounts. A cell matches an icon only when its view id equals that icon field's value.
 */
package com.galvilia.bookofposeidon;

class FivePositionPayoutCheckA implements Runnable {
    /**
     * The game whose cell views are read and whose cellId fields and winnings this task changes.
     */
    final Game game;

    FivePositionPayoutCheckA(Game context) {
        // Keeps the reference only; nothing is read until run().
        game = context;
    }

    public void run() {
        // Refresh the ids before any test: the rules below read only the cellId fields, so without
        // this they would score whatever an earlier run left there.
        game.cellId3 =game.cellView3.getId();
        game.cellId5 =game.cellView5.getId();
        game.cellId7 =game.cellView7.getId();
        game.cellId11 =game.cellView11.getId();
        game.cellId15 =game.cellView15.getId();


        // These five tests look at cell 3 alone and ignore the other four cells, so a seven there
        // adds 5000 whatever follows. The star is not among these icons.
        if(game.iconSeven == game.cellId3){game.addWinnings(5000);}
        if(game.iconWolf == game.cellId3){game.addWinnings(2000);}
        if(game.iconBanana == game.cellId3||game.iconCherry == game.cellId3||game.iconApple == game.cellId3){game.addWinnings(100);}
        if((game.iconWatermelon == game.cellId3)||(game.iconLemon == game.cellId3)){game.addWinnings(150);}
        if((game.iconKiwi == game.cellId3)||(game.iconPear == game.cellId3)){game.addWinnings(750);}


        // Star rules need the star in cell 3, and each of the other four cells must hold the star
        // or the rule's icon, here seven for 5000. Example: star, kiwi, pear, kiwi, kiwi pays
        // nothing, because the kiwi rule fails at cell 7 and the pear rule fails at cell 5.
        if(game.iconStar == game.cellId3 && (game.iconStar == game.cellId5
                || game.iconSeven == game.cellId5) && (game.iconStar == game.cellId7
                || game.iconSeven == game.cellId7) && (game.iconStar
                == game.cellId11 || game.iconSeven == game.cellId11)
                && (game.iconStar == game.cellId15 || game.iconSeven == game.cellId15)){
            game.addWinnings(5000);}
        if(game.iconStar == game.cellId3 && (game.iconStar == game.cellId5
                || game.iconKiwi == game.cellId5) && (game.iconStar == game.cellId7
                || game.iconKiwi == game.cellId7) && (game.iconStar
                == game.cellId11 || game.iconKiwi == game.cellId11)
                && (game.iconStar == game.cellId15 || game.iconKiwi == game.cellId15)){
            game.addWinnings(750);}
        if(game.iconStar == game.cellId3 && (game.iconStar == game.cellId5
                || game.iconPear == game.cellId5) && (game.iconStar == game.cellId7
                || game.iconPear == game.cellId7) && (game.iconStar
                == game.cellId11 || game.iconPear == game.cellId11)
                && (game.iconStar == game.cellId15 || game.iconPear == game.cellId15)){
            game.addWinnings(750);}
        // Each star rule pays what its icon pays in cell 3 alone above, so watermelon and lemon
        // give 150 here as there.
        if(game.iconStar == game.cellId3 && (game.iconStar == game.cellId5
                || game.iconWatermelon == game.cellId5) && (game.iconStar == game.cellId7
                || game.iconWatermelon == game.cellId7) && (game.iconStar
                == game.cellId11 || game.iconWatermelon == game.cellId11)
                && (game.iconStar == game.cellId15 || game.iconWatermelon == game.cellId15)){
            game.addWinnings(150);}
        if(game.iconStar == game.cellId3 && (game.iconStar == game.cellId5
                || game.iconLemon == game.cellId5) && (game.iconStar == game.cellId7
                || game.iconLemon == game.cellId7) && (game.iconStar
                == game.cellId11 || game.iconLemon == game.cellId11)
                && (game.iconStar == game.cellId15 || game.iconLemon == game.cellId15)){
            game.addWinnings(150);}
        if(game.iconStar == game.cellId3 && (game.iconStar == game.cellId5
                || game.iconBanana == game.cellId5) && (game.iconStar == game.cellId7
                || game.iconBanana == game.cellId7) && (game.iconStar
                == game.cellId11 || game.iconBanana == game.cellId11)
                && (game.iconStar == game.cellId15 || game.iconBanana == game.cellId15)){
            game.addWinnings(100);}
        if(game.iconStar == game.cellId3 && (game.iconStar == game.cellId5
                || game.iconCherry == game.cellId5) && (game.iconStar == game.cellId7
                || game.iconCherry == game.cellId7) && (game.iconStar
                == game.cellId11 || game.iconCherry == game.cellId11)
                && (game.iconStar == game.cellId15 || game.iconCherry == game.cellId15)){
            game.addWinnings(100);}
        if(game.iconStar == game.cellId3 && (game.iconStar == game.cellId5
                || game.iconApple == game.cellId5) && (game.iconStar == game.cellId7
                || game.iconApple == game.cellId7) && (game.iconStar
                == game.cellId11 || game.iconApple == game.cellId11)
                && (game.iconStar == game.cellId15 || game.iconApple == game.cellId15)){
            game.addWinnings(100);}
        // Five stars satisfy all nine star rules at once: 5000 + 750 + 750 + 150 + 150 + 100 + 100
        // + 100 + 2000 = 9100.
        if(game.iconStar == game.cellId3 && (game.iconStar == game.cellId5
                || game.iconWolf == game.cellId5) && (game.iconStar == game.cellId7
                || game.iconWolf == game.cellId7) && (game.iconStar
                == game.cellId11 || game.iconWolf == game.cellId11)
                && (game.iconStar == game.cellId15 || game.iconWolf == game.cellId15)){
            game.addWinnings(2000);}
    }
}
