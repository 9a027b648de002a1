/*
 * Shows the static bonus_juk drawable on cell 9, replacing the view's current drawable.
 */
package com.galvilia.bookofposeidon;

class JukBonusImageSetterCell9 implements Runnable {
    final Game game;

    JukBonusImageSetterCell9(Game game) {
        this.game = game;
    }

    public void run() {
        game.cellView9.setImageResource(R.drawable.bonus_juk);
    }
}
