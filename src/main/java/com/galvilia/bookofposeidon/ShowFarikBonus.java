/*
 * Sets expandingSymbol to 9 and freeGamesShown to 10, shows the hidden bonus image as bonus_farik
 * along with the bonus count, then refreshes the display.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class ShowFarikBonus implements Runnable {
	final Game game;
	ShowFarikBonus(Game prgm) {
		game = prgm;
	}
	@Override
	public void run() {
		game.expandingSymbol = 9;
		game.bonusHiddenImage.setImageResource(R.drawable.bonus_farik);
		game.bonusHiddenImage.setVisibility(View.VISIBLE);
		game.bonusCountText.setVisibility(View.VISIBLE);
		game.freeGamesShown = 10;
		game.refreshDisplay();
	}
}
