/*
 * Replaces the image in cellView1 with the bonus_juk drawable and changes no other Game state.
 */
package com.galvilia.bookofposeidon;

class SetBonusJukImageA implements Runnable {
    final Game game;
    SetBonusJukImageA(Game game) {
        this.game = game;
    }
    @Override
    public void run() {
        game.cellView1.setImageResource(R.drawable.bonus_juk);
    }
}
