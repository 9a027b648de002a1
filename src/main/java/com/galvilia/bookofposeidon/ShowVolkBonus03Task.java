/*
 * Sets bookBonusImage to the bonus_volk_03 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowVolkBonus03Task implements Runnable {

    final Game g;

    ShowVolkBonus03Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_volk_03);
    }
}
