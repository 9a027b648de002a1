/*
 * Replaces the image in cellView15 with the bonus_10 drawable and changes no other Game state.
 */
package com.galvilia.bookofposeidon;

class SetBonusTenImageB implements Runnable {
    final Game game;
    SetBonusTenImageB(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView15.setImageResource(R.drawable.bonus_10);
    }
}
