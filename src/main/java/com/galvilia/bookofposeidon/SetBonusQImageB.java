/*
 * Replaces the image in cellView2 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageB implements Runnable {
    final Game game;
    SetBonusQImageB(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView2.setImageResource(R.drawable.bonus_q);
    }
}
