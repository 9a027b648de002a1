/*
 * Sets bookBonusImage to the bonus_volk_07 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowVolkBonus07Task implements Runnable {

    final Game g;

    ShowVolkBonus07Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_volk_07);
    }
}
