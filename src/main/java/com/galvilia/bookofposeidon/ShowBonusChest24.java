/*
 * Replaces the image in bookBonusImage with bonus_sunduk_24 and does nothing else.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest24 implements Runnable {
	final Game game;
	ShowBonusChest24(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_24);
	}
}
