/*
 * Shows bonus_sunduk_04 in bookBonusImage and changes no sound, visibility or other game state.
 */
package com.galvilia.bookofposeidon;

class ShowBonusChest04 implements Runnable {
	final Game game;
	ShowBonusChest04(Game aThis) {
		game = aThis;
	}

	@Override
	public void run() {
		game.bookBonusImage.setImageResource(R.drawable.bonus_sunduk_04);
	}
}
