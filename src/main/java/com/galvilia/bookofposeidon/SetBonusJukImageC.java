/*
 * Replaces the image in cellView3 with the bonus_juk drawable and changes no other Game state.
 */
package com.galvilia.bookofposeidon;

class SetBonusJukImageC implements Runnable {
    final Game game;
    SetBonusJukImageC(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView3.setImageResource(R.drawable.bonus_juk);
    }
}
