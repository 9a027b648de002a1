/*
 * Sets bookBonusImage to bonus_sunduk_16. This frame has no sound or other side effect.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest16 implements Runnable {
	final Game game;
	ShowBonusChest16(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_16);
	}
}
