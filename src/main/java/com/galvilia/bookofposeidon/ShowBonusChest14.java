/*
 * Puts bonus_sunduk_14 into bookBonusImage. It plays no sound and changes no visibility.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest14 implements Runnable {
	final Game game;
	ShowBonusChest14(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_14);
	}
}
