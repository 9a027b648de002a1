/*
 * Replaces the image in cellView11 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageK implements Runnable {
    final Game game;
    SetBonusQImageK(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView11.setImageResource(R.drawable.bonus_q);
    }
}
