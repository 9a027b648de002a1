/*
 * Restores both button images when pendingScore is zero, or hands off to scheduleDelayedActions
 * while a positive score waits and doubleActive is 0.
 */
package com.galvilia.bookofposeidon;

class RefreshButtonsState implements Runnable {
	final Game game;

	RefreshButtonsState(Game game) {
		this.game = game;
	}

	public void run() {
		if (game.pendingScore == 0) {
			game.startButton.setBackgroundResource(R.drawable.button_start); // Enable
																				// the
																				// button
			game.doubleButton.setBackgroundResource(R.drawable.button_double);
		}
		// A negative pendingScore, or a nonzero doubleActive, skips both branches.
		if (game.pendingScore > 0 && game.doubleActive == 0) {
			game.scheduleDelayedActions();
		}
	}
}
