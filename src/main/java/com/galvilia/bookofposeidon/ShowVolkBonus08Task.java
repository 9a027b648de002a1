/*
 * Sets bookBonusImage to the bonus_volk_08 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowVolkBonus08Task implements Runnable {

    final Game g;

    ShowVolkBonus08Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_volk_08);
    }
}
