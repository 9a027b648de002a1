package com.galvilia.bookofposeidon;

/**
 * Plays the win sounds. soundLineIcon2 always plays, and one extra voice plays when cell 1 holds the
 * star and cell 4 holds kiwi, pear, wolf or seven.
 */
class WinSoundPlayer implements Runnable {
    final Game game;

    WinSoundPlayer(Game context) {
        game = context;
    }

    public void run() {
        game.cellId1 =game.cellView1.getId();
        game.cellId4 =game.cellView4.getId();


        // The arguments are left volume 1, right volume 1, priority 0, loop 0 (no repeat) and rate
        // 1 (normal speed).
        game.soundPool.play(game.soundLineIcon2, 1, 1, 0, 0, 1);
        // Cell 4 holds only one icon, so at most one of these four extra sounds plays.
        if(game.iconStar == game.cellId1 && game.iconKiwi == game.cellId4){
            game.soundPool.play(game.soundSkarabey, 1, 1, 0, 0, 1);}
        if(game.iconStar == game.cellId1 && game.iconPear == game.cellId4){
            game.soundPool.play(game.soundBaba, 1, 1, 0, 0, 1);}
        if(game.iconStar == game.cellId1 && game.iconWolf == game.cellId4){
            game.soundPool.play(game.soundFarik, 1, 1, 0, 0, 1);}
        if(game.iconStar == game.cellId1 && game.iconSeven == game.cellId4){
            game.soundPool.play(game.soundMan, 1, 1, 0, 0, 1);}
    }
}
