/*
 * On run, replaces the bookBonusImage drawable with bonus_sunduk_20 and does nothing more.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest20 implements Runnable {
	final Game game;
	ShowBonusChest20(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_20);
	}
}
