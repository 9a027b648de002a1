/*
 * Sets expandingSymbol to 1 and freeGamesShown to 10, shows the man image and the bonus count text
 * (visibility 0 is View.VISIBLE), then calls refreshDisplay.
 */
package com.galvilia.bookofposeidon;

class ShowManAndStart implements Runnable {
	final Game game;
	ShowManAndStart(Game g)
	{
	    this.game = g;
	}
	
	public void run() {
		game.expandingSymbol = 1;
		game.bonusHiddenImage.setImageResource(R.drawable.man);
		game.bonusHiddenImage.setVisibility(0);
		game.bonusCountText.setVisibility(0);
		
		game.freeGamesShown = 10;
		game.refreshDisplay();
		
		}
}
