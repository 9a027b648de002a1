/*
 * Replaces the image in cellView7 with the bonus_q drawable and touches nothing else.
 */
package com.galvilia.bookofposeidon;

class SetBonusQImageG implements Runnable {
    final Game game;
    SetBonusQImageG(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView7.setImageResource(R.drawable.bonus_q);
    }
}
