/*
 * Plays soundStop, calls countStarsOnReel5 and bounceReel5, and calls evaluateAllLines last, after
 * reel five's star count has been taken.
 */
package com.galvilia.bookofposeidon;

class SoundBoardFifthTask implements Runnable {
    final Game game;
    SoundBoardFifthTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.soundPool.play(game.soundStop, 1.0f, 1.0f, 0,
                0, 1.0f);
        game.countStarsOnReel5();
        game.bounceReel5();
        game.evaluateAllLines();
    }
}
