/*
 * Puts bonus_sunduk_21 into bookBonusImage. It plays no sound and changes no visibility.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest21 implements Runnable {
	final Game game;
	ShowBonusChest21(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_21);
	}
}
