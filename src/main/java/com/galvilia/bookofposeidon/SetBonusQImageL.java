/*
 * Replaces the image in cellView12 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageL implements Runnable {
    final Game game;
    SetBonusQImageL(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView12.setImageResource(R.drawable.bonus_q);
    }
}
