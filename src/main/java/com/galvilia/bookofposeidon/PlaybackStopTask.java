package com.galvilia.bookofposeidon;

/**
 * Stops the bonus music only when balance2 is exactly -1; for any other value the music keeps
 * playing.
 */
class PlaybackStopTask implements Runnable {
    final Game game;
    PlaybackStopTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        if (game.balance2 == -1) {
            game.bonusMusicPlayer.stop();
        }
    }
}
