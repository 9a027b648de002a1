/*
 * Sets bookBonusImage to the bonus_volk_05 drawable and changes no other state.
 */
package com.galvilia.bookofposeidon;

class ShowVolkBonus05Task implements Runnable {

    final Game g;

    ShowVolkBonus05Task(Game game){
        g = game;
    }

    public void run() {
        g.bookBonusImage.setImageResource(R.drawable.bonus_volk_05);
    }
}
