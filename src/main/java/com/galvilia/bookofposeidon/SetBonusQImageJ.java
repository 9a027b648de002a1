/*
 * Replaces the image in cellView10 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageJ implements Runnable {
    final Game game;
    SetBonusQImageJ(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView10.setImageResource(R.drawable.bonus_q);
    }
}
