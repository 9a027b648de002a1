/*
 * Shows bonus_sunduk_19 in bookBonusImage and changes no sound, visibility or other game state.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest19 implements Runnable {
	final Game game;
	ShowBonusChest19(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_19);
	}
}
