/*
 * Sets bookBonusImage to the bonus_volk_04 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowVolkBonus04Task implements Runnable {

    final Game g;

    ShowVolkBonus04Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_volk_04);
    }
}
