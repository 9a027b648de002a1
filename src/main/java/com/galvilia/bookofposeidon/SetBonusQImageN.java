/*
 * Replaces the image in cellView14 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageN implements Runnable {
    final Game game;
    SetBonusQImageN(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView14.setImageResource(R.drawable.bonus_q);
    }
}
