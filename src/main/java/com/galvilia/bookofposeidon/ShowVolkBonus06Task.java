/*
 * Sets bookBonusImage to the bonus_volk_06 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowVolkBonus06Task implements Runnable {

    final Game g;

    ShowVolkBonus06Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_volk_06);
    }
}
