/*
 * Plays soundStop once at full volume, then calls countStarsOnReel4 followed by bounceReel4 on the
 * shared Game.
 */
package com.galvilia.bookofposeidon;

class SoundBoardFourthTask implements Runnable {
    final Game game;
    SoundBoardFourthTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.soundPool.play(game.soundStop, 1.0f, 1.0f, 0,
                0, 1.0f);
        game.countStarsOnReel4();
        game.bounceReel4();
    }
}
