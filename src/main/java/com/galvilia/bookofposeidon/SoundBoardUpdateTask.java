/*
 * Plays soundStop, then calls countStarsOnReel2 and bounceReel2 in that order; this is the
 * reel-two counterpart of SoundBoardFourthTask.
 */
package com.galvilia.bookofposeidon;

class SoundBoardUpdateTask implements Runnable {
    final Game game;
    SoundBoardUpdateTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.soundPool.play(game.soundStop, 1.0f, 1.0f, 0, 0, 1.0f);
        game.countStarsOnReel2();
        game.bounceReel2();
    }
}
