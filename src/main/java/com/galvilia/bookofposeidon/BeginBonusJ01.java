/*
 * Runs the same three steps as the sunduk starter: slideParchmentTop, bookChoice made visible,
 * then bonus_j_01 shown in bookBonusImage.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class BeginBonusJ01 implements Runnable {
	final Game game;
	BeginBonusJ01(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.slideParchmentTop();
		game.bookChoice.setVisibility(View.VISIBLE);
		game.bookBonusImage.setImageResource(R.drawable.bonus_j_01);
	}
}
