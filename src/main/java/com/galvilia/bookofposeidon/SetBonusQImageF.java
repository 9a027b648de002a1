/*
 * Replaces the image in cellView6 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageF implements Runnable {
    final Game game;
    SetBonusQImageF(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView6.setImageResource(R.drawable.bonus_q);
    }
}
