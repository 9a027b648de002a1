/*
 * Replaces the image in cellView4 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageD implements Runnable {
    final Game game;
    SetBonusQImageD(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView4.setImageResource(R.drawable.bonus_q);
    }
}
