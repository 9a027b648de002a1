/*
 * Scores a three-cell line read through cellView3, cellView5 and cellView8, using the same amounts
 * as the other three-cell scorers. run() refreshes cellId3, cellId5 and cellId8 on the shared
 * Game. It applies lead-cell checks on cellId3 and star rules that need a star there, and sends
 * each passing amount to game.addWinnings.
 */
package com.galvilia.bookofposeidon;

class ScoreThreeIdsAltTwo implements Runnable {
    /**
     * Shared Game; run() writes its cellId3, cellId5 and cellId8 fields.
     */
    final Game game;

    ScoreThreeIdsAltTwo(Game game) {
        this.game = game;
    }

    /**
     * The id reads come first; the checks read the cellId fields, so without these reads they
     * would score stale values.
     */
    @Override
    public void run() {

        game.cellId3 = game.cellView3.getId();
        game.cellId5 = game.cellView5.getId();
        game.cellId8 = game.cellView8.getId();

        // Lead-cell checks: seven 100 and wolf 40, with 5 for each of the five small fruits.
        if (game.iconSeven == game.cellId3) {game.addWinnings(100);}
        if (game.iconWolf == game.cellId3) {game.addWinnings(40);}
        if (game.iconBanana == game.cellId3 || game.iconCherry == game.cellId3 || game.iconApple == game.cellId3) {game.addWinnings(5);}
        if (game.iconWatermelon == game.cellId3 || game.iconLemon == game.cellId3) {game.addWinnings(5);}
        // Kiwi and pear are tested in two ifs rather than one or. The result is the same 30 unless
        // iconKiwi and iconPear hold equal values, in which case both fire for 60.
        if (game.iconKiwi == game.cellId3) {game.addWinnings(30);}
        if (game.iconPear == game.cellId3) {game.addWinnings(30);}

        // Star rules: a star in cell 3 and, in cells 5 and 8, a star or the rule's symbol.
        // Example: star, star, seven adds 100; star, seven, kiwi adds nothing.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId5) || (game.iconSeven == game.cellId5)) && ((game.iconStar == game.cellId8) || (game.iconSeven == game.cellId8))) {game.addWinnings(100);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId5) || (game.iconKiwi == game.cellId5)) && ((game.iconStar == game.cellId8) || (game.iconKiwi == game.cellId8))) {game.addWinnings(30);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId5) || (game.iconPear == game.cellId5)) && ((game.iconStar == game.cellId8) || (game.iconPear == game.cellId8))) {game.addWinnings(30);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId5) || (game.iconWatermelon == game.cellId5)) && ((game.iconStar == game.cellId8) || (game.iconWatermelon == game.cellId8))) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId5) || (game.iconLemon == game.cellId5)) && ((game.iconStar == game.cellId8) || (game.iconLemon == game.cellId8))) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId5) || (game.iconBanana == game.cellId5)) && ((game.iconStar == game.cellId8) || (game.iconBanana == game.cellId8))) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId5) || (game.iconCherry == game.cellId5)) && ((game.iconStar == game.cellId8) || (game.iconCherry == game.cellId8))) {game.addWinnings(5);}
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId5) || (game.iconApple == game.cellId5)) && ((game.iconStar == game.cellId8) || (game.iconApple == game.cellId8))) {game.addWinnings(5);}
        // Wolf rule, 40. An all-star line passes all nine rules for a total of 225.
        if ((game.iconStar == game.cellId3) && ((game.iconStar == game.cellId5) || (game.iconWolf == game.cellId5)) && ((game.iconStar == game.cellId8) || (game.iconWolf == game.cellId8))) {game.addWinnings(40);}
    }
}
