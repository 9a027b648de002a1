/*
 * Runnable that calls game.slideParchmentTop, makes bookChoice visible, then shows bonus_sunduk_01
 * in bookBonusImage, in that order.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class BeginBonusChest01 implements Runnable {
	final Game game;
	BeginBonusChest01(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.slideParchmentTop();
		game.bookChoice.setVisibility(View.VISIBLE);
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_01);
	}
}
