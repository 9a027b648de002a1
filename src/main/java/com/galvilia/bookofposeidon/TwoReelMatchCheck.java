/*
 * Reads the ids of cells 3 and 6, plays the two-symbol line sound, then plays a short win sound
 * when cell 3 holds the star value and cell 6 holds kiwi, pear, wolf or seven.
 */
package com.galvilia.bookofposeidon;

class TwoReelMatchCheck implements Runnable {
    final Game game;

    TwoReelMatchCheck(Game game) {
        this.game = game;
    }

    public void run() {
        game.cellId3 = game.cellView3.getId();
        game.cellId6 = game.cellView6.getId();
        // Line sound first, then a win sound for the matching symbol
        game.soundPool.play(game.soundLineIcon2, 1.0F, 1.0F, 0, 0, 1.0F);
        // Each check pairs a star in cell 3 with one symbol in cell 6; for example, star then wolf
        // plays soundFarik.
        if(game.iconStar == game.cellId3 && game.iconKiwi == game.cellId6) 
        {
            game.soundPool.play(game.soundSkarabey, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId3 && game.iconPear == game.cellId6) 
        {
            game.soundPool.play(game.soundBaba, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId3 && game.iconWolf == game.cellId6) 
        {
            game.soundPool.play(game.soundFarik, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        if(game.iconStar == game.cellId3 && game.iconSeven == game.cellId6) 
        {
            game.soundPool.play(game.soundMan, 1.0F, 1.0F, 0, 0, 1.0F);
        }
    }
}
