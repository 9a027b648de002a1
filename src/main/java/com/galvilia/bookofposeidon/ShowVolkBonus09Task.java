/*
 * Sets bookBonusImage to the bonus_volk_09 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowVolkBonus09Task implements Runnable {

    final Game g;

    ShowVolkBonus09Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_volk_09);
    }
}
