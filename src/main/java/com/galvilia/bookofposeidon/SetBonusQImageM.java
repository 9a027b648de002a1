/*
 * Replaces the image in cellView13 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageM implements Runnable {
    final Game game;
    SetBonusQImageM(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView13.setImageResource(R.drawable.bonus_q);
    }
}
