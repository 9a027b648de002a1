package com.galvilia.bookofposeidon;

/**
 * Plays soundStop, then checks row one for matches and flashes the first slot.
 */
class PlaySoundRefreshTask implements Runnable {
    final Game game;

    PlaySoundRefreshTask(Game game) { this.game = game; }

    public void run() {
        game.soundPool.play(game.soundStop, 1, 1, 0, 0, 1);
        game.countStarsOnReel1();
        game.bounceReel1();
    }
}
