/*
 * Replaces the image in cellView5 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageE implements Runnable {
    final Game game;
    SetBonusQImageE(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView5.setImageResource(R.drawable.bonus_q);
    }
}
