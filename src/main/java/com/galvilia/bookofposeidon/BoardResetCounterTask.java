package com.galvilia.bookofposeidon;

/**
 * Starts the next scheduled sequence, then sets sequenceDelay back to 0.
 */
class BoardResetCounterTask implements Runnable {
    final Game game;
    BoardResetCounterTask(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        // The counter is cleared only after the sequence has been scheduled, so scheduleSequence
        // still sees its old value.
        game.scheduleSequence();
        game.sequenceDelay = 0;
    }
}
