/*
 * Replaces the image in cellView14 with the bonus_10 drawable and changes no other Game state.
 */
package com.galvilia.bookofposeidon;

class SetBonusTenImageA implements Runnable {
    final Game game;
    SetBonusTenImageA(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView14.setImageResource(R.drawable.bonus_10);
    }
}
