package com.galvilia.bookofposeidon;

import android.view.View;

/**
 * Sets up the second bonus display variant, with expandingSymbol at 2.
 */
class StartBonusA implements Runnable {
	final Game game;
	StartBonusA(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.expandingSymbol = 2;
		game.bonusHiddenImage.setImageResource(R.drawable.bonus_a);
		// The hidden bonus image and its counter text are shown together.
		game.bonusHiddenImage.setVisibility(View.VISIBLE);
		game.bonusCountText.setVisibility(View.VISIBLE);
		game.freeGamesShown = 10;
		game.refreshDisplay();
	}
}
