package com.galvilia.bookofposeidon;

/**
 * Stops the bonus music only when freeGamesLeft is exactly -1; for any other value the music keeps
 * playing.
 */
class PlaybackStopTask implements Runnable {
    final Game game;
    PlaybackStopTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        if (game.freeGamesLeft == -1) {
            game.bonusMusicPlayer.stop();
        }
    }
}
