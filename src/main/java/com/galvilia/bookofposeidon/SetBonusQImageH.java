/*
 * Replaces the image in cellView8 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageH implements Runnable {
    final Game game;
    SetBonusQImageH(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView8.setImageResource(R.drawable.bonus_q);
    }
}
