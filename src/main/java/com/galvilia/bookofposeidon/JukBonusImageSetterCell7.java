/*
 * Shows the static bonus_juk drawable on cell 7, replacing the view's current drawable.
 */
package com.galvilia.bookofposeidon;

class JukBonusImageSetterCell7 implements Runnable {
    final Game game;

    JukBonusImageSetterCell7(Game game) {
        this.game = game;
    }

    public void run() {
        game.cellView7.setImageResource(R.drawable.bonus_juk);
    }
}
