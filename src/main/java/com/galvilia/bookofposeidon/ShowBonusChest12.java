/*
 * Shows bonus_sunduk_12 in bookBonusImage and changes no sound, visibility or other game state.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest12 implements Runnable {
	final Game game;
	ShowBonusChest12(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_12);
	}
}
