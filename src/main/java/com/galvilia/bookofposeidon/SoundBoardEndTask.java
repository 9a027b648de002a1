/*
 * Plays soundStop once, then calls countStarsOnReel3 before bounceReel3, all on the Game given at
 * construction.
 */
package com.galvilia.bookofposeidon;

class SoundBoardEndTask implements Runnable {
    final Game game;
    SoundBoardEndTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.soundPool.play(game.soundStop, 1.0f, 1.0f, 0,
                0, 1.0f);
        game.countStarsOnReel3();
        game.bounceReel3();
    }
}
