/*
 * Replaces the image in cellView9 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageI implements Runnable {
    final Game game;
    SetBonusQImageI(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView9.setImageResource(R.drawable.bonus_q);
    }
}
