/*
 * Calls slideParchmentTop, makes bookChoice visible and puts the first bonus_man frame into
 * bookBonusImage, in that order.
 */
package com.galvilia.bookofposeidon;

import android.view.View;

class ShowBonusManFrameOneAndHud implements Runnable {
	final Game game;

	ShowBonusManFrameOneAndHud(Game game) {
		this.game = game;
	}

	public void run() {
		game.slideParchmentTop();
		game.bookChoice.setVisibility(View.VISIBLE);
		game.bookBonusImage.setImageResource(R.drawable.bonus_man_01);
	}
}
