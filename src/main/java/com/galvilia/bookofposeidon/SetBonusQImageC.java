/*
 * Replaces the image in cellView3 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageC implements Runnable {
    final Game game;
    SetBonusQImageC(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView3.setImageResource(R.drawable.bonus_q);
    }
}
