/*
 * On run, replaces the bookBonusImage drawable with bonus_sunduk_05 and does nothing more.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest05 implements Runnable {
	final Game game;
	ShowBonusChest05(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_05);
	}
}
