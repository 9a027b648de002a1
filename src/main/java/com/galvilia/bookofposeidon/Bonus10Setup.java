package com.galvilia.bookofposeidon;

import android.view.View;

class Bonus10Setup implements Runnable {

	final Game game;
	
	Bonus10Setup(Game parent) {
		this.game = parent;
	}
	
	/**
	 * Sets up the bonus_10 hidden image with counter 6 and effect counter 10.
	 */
	@Override public void run() {
		game.bonusCounter3 = 6;
    	game.bonusHiddenImage.setImageResource(R.drawable.bonus_10);
    	game.bonusHiddenImage.setVisibility(View.VISIBLE);
		game.bonusCountText.setVisibility(View.VISIBLE);
		game.effectCounter = 10;
		// Redraws last so the display reads the counters set just above.
		game.refreshDisplay();
	}
}
