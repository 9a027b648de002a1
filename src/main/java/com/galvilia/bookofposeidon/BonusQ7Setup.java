/*
 * Runnable that sets the shared Game's expandingSymbol to 7, shows the hidden bonus_q image and
 * count text with 10 free games, then calls refreshDisplay.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class BonusQ7Setup implements Runnable {

	final Game game;
	
	BonusQ7Setup(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.expandingSymbol = 7;
    	game.bonusHiddenImage.setImageResource(R.drawable.bonus_q);
    	game.bonusHiddenImage.setVisibility(View.VISIBLE);
		game.bonusCountText.setVisibility(View.VISIBLE);
		game.freeGamesShown = 10;
		game.refreshDisplay();
	}
}
