/*
 * Replaces the image in cellView2 with the bonus_juk drawable and changes no other Game state.
 */
package com.galvilia.bookofposeidon;

class SetBonusJukImageB implements Runnable {
    final Game game;
    SetBonusJukImageB(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView2.setImageResource(R.drawable.bonus_juk);
    }
}
