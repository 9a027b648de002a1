/*
 * Replaces the image in bookBonusImage with bonus_sunduk_09 and does nothing else.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest09 implements Runnable {
	final Game game;
	ShowBonusChest09(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_09);
	}
}
