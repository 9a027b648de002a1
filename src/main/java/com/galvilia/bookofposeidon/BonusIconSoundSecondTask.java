/*
 * Plays soundBonusIcon once through game.soundPool at full left and right volume, priority 0, no
 * loop, rate 1.0.
 */
package com.galvilia.bookofposeidon;

class BonusIconSoundSecondTask implements Runnable {
    final Game game;
    BonusIconSoundSecondTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.soundPool.play(game.soundBonusIcon, 1.0f,
                1.0f, 0, 0, 1.0f);
    }
}
