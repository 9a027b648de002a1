/*
 * Runnable that sets the shared Game's expandingSymbol to 6, shows the hidden bonus image and
 * count text with 10 free games, then calls refreshDisplay.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class Bonus10Setup implements Runnable {

	final Game game;
	
	Bonus10Setup(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.expandingSymbol = 6;
    	game.bonusHiddenImage.setImageResource(R.drawable.bonus_10);
    	game.bonusHiddenImage.setVisibility(View.VISIBLE);
		game.bonusCountText.setVisibility(View.VISIBLE);
		game.freeGamesShown = 10;
		game.refreshDisplay();
	}
}
