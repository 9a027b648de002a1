/*
 * Scores the three-cell line read through cellView3, cellView6 and cellView8, with the same
 * amounts as the cell-1 three-cell scorer. run() copies the three view ids into the shared Game's
 * cellId fields. It then calls game.addWinnings once for each lead-cell check and each star rule
 * that passes, so amounts from separate checks add up.
 */
package com.galvilia.bookofposeidon;

class ScoreThreeIdsAlt implements Runnable {
    /**
     * Shared Game; cellId3, cellId6 and cellId8 are overwritten on each run.
     */
    final Game game;

    ScoreThreeIdsAlt(Game game) {
        this.game = game;
    }

    /**
     * The ids are read first because every comparison below uses the cellId fields.
     */
    @Override
    public void run() {

        game.cellId3 = game.cellView3.getId();
        game.cellId6 = game.cellView6.getId();
        game.cellId8 = game.cellView8.getId();

        // Only cellId3 is tested here. Example: wolf in cell 3 adds 40, kiwi adds 30 and lemon
        // adds 5.
        if (game.iconSeven == game.cellId3) {game.addWinnings(100);}
        if (game.iconWolf == game.cellId3) {game.addWinnings(40);}
        if (game.iconBanana == game.cellId3 || game.iconCherry == game.cellId3 || game.iconApple == game.cellId3) {game.addWinnings(5);}
        if (game.iconWatermelon == game.cellId3 || game.iconLemon == game.cellId3) {game.addWinnings(5);}
        if (game.iconKiwi == game.cellId3 || game.iconPear == game.cellId3) {game.addWinnings(30);}

        // Star rules need a star in cell 3, and cells 6 and 8 may each be a star or the rule's
        // symbol. Example: star, pear, pear passes only the pear rule for 30.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconSeven == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconSeven == game.cellId8))) {game.addWinnings(100);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconKiwi == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconKiwi == game.cellId8))) {game.addWinnings(30);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconPear == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconPear == game.cellId8))) {game.addWinnings(30);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconWatermelon == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconWatermelon == game.cellId8))) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconLemon == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconLemon == game.cellId8))) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconBanana == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconBanana == game.cellId8))) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconCherry == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconCherry == game.cellId8))) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconApple == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconApple == game.cellId8))) {game.addWinnings(5);}
        // Wolf rule, 40. Star, star, wolf passes only this one, since cell 8 fails the other
        // eight.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId6) || (game.iconWolf == game.cellId6)) && ((game.iconStar == game.cellId8) || (game.iconWolf == game.cellId8))) {game.addWinnings(40);}
    }
}
