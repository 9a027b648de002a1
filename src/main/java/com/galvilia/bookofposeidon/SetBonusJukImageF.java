/*
 * Replaces the image in cellView6 with the bonus_juk drawable and changes no other Game state.
 */
package com.galvilia.bookofposeidon;

class SetBonusJukImageF implements Runnable {
    final Game game;
    SetBonusJukImageF(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView6.setImageResource(R.drawable.bonus_juk);
    }
}
