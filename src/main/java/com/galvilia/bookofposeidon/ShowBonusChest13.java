/*
 * On run, replaces the bookBonusImage drawable with bonus_sunduk_13 and does nothing more.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest13 implements Runnable {
	final Game game;
	ShowBonusChest13(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_13);
	}
}
