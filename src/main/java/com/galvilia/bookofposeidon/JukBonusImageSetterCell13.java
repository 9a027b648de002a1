/*
 * Shows the static bonus_juk drawable on cell 13, replacing the view's current drawable.
 */
package com.galvilia.bookofposeidon;

class JukBonusImageSetterCell13 implements Runnable {
    final Game game;

    JukBonusImageSetterCell13(Game game) {
        this.game = game;
    }

    public void run() {
        game.cellView13.setImageResource(R.drawable.bonus_juk);
    }
}
