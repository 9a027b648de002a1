/*
 * Stops fifteen frame animations, sets sequenceDelay to 0 and calls scheduleSequence again.
 */
package com.galvilia.bookofposeidon;

class StopAnimationsTask implements Runnable {
    final Game game;

    StopAnimationsTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Each animationFrames field must already hold a started drawable, for example from the
        // bonus-barrel start tasks. A null field throws here and the reschedule below is never
        // reached.
        game.animationFrames3.stop();
        game.animationFrames4.stop();
        game.animationFrames5.stop();
        game.animationFrames6.stop();
        game.animationFrames7.stop();
        game.animationFrames8.stop();
        game.animationFrames9.stop();
        game.animationFrames10.stop();
        game.animationFrames11.stop();
        game.animationFrames12.stop();
        game.animationFrames13.stop();
        game.animationFrames14.stop();
        game.animationFrames15.stop();
        game.animationFrames16.stop();
        game.animationFrames1.stop();
        // sequenceDelay is zeroed before scheduleSequence runs, so the next sequence uses a delay
        // of 0.
        game.sequenceDelay = 0;
        game.scheduleSequence();
    }
}
