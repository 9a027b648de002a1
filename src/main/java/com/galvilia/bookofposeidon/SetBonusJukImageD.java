/*
 * Replaces the image in cellView4 with the bonus_juk drawable and changes no other Game state.
 */
package com.galvilia.bookofposeidon;

class SetBonusJukImageD implements Runnable {
    final Game game;
    SetBonusJukImageD(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView4.setImageResource(R.drawable.bonus_juk);
    }
}
