/*
 * Replaces the image in cellView5 with the bonus_juk drawable and changes no other Game state.
 */
package com.galvilia.bookofposeidon;

class SetBonusJukImageE implements Runnable {
    final Game game;
    SetBonusJukImageE(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView5.setImageResource(R.drawable.bonus_juk);
    }
}
