/*
 * Runnable that calls slideParchmentTop, makes the book choice view visible and shows the
 * bonus_q_01 drawable in the book bonus image.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class BonusQ01Setup implements Runnable {

	final Game game;
	
	BonusQ01Setup(Game parent) {
		this.game = parent;
	}
	
	@Override public void run() {
		game.slideParchmentTop();
		game.bookChoice.setVisibility(View.VISIBLE);
		game.bookBonusImage.setImageResource(R.drawable.bonus_q_01);	
	}
}
