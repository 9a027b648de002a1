/*
 * Replaces the image in cellView1 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageA implements Runnable {
    final Game game;
    SetBonusQImageA(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView1.setImageResource(R.drawable.bonus_q);
    }
}
