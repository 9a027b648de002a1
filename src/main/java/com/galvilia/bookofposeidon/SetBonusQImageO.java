/*
 * Replaces the image in cellView15 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageO implements Runnable {
    final Game game;
    SetBonusQImageO(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView15.setImageResource(R.drawable.bonus_q);
    }
}
