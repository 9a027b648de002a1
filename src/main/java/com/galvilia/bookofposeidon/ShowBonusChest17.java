/*
 * Replaces the image in bookBonusImage with bonus_sunduk_17 and does nothing else.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest17 implements Runnable {
	final Game game;
	ShowBonusChest17(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_17);
	}
}
