package com.galvilia.bookofposeidon;

import android.view.View;

/**
 * Same as StartBonusA, except expandingSymbol is 3 and the bonus_j image is used.
 */
class StartBonusJ implements Runnable {
	final Game game;
	StartBonusJ(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		// StartBonusA sets 2 here; this value tells the two variants apart.
		game.expandingSymbol = 3;
		game.bonusHiddenImage.setImageResource(R.drawable.bonus_j);
		game.bonusHiddenImage.setVisibility(View.VISIBLE);
		game.bonusCountText.setVisibility(View.VISIBLE);
		game.freeGamesShown = 10;
		game.refreshDisplay();
	}
}
