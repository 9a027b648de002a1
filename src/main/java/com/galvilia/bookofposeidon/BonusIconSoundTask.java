/*
 * Plays game.soundBonusIcon one time on game.soundPool at full volume on both channels, unlooped,
 * rate 1.0.
 */
package com.galvilia.bookofposeidon;

class BonusIconSoundTask implements Runnable {
    final Game game;
    BonusIconSoundTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.soundPool.play(game.soundBonusIcon, 1.0f,
                1.0f, 0, 0, 1.0f);
    }
}
